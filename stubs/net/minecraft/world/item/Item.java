// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are all ignored in this stub.
	 */
	public Item(Properties p) {}
	public static class Properties {
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties durability(int d) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> k) { return this; }
	}
}
