// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colours.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Properties p) { super(p); }
}
