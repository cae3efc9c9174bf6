// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Discards the provider; nothing is registered.
	 */
	public void registerItem(Object c, BiFunction<ItemStack, Void, ?> p, Item... items) {}
}
