// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	/**
	 * Ignores the block, unlike Minecraft, where the stack holds its item.
	 */
	public ItemStack(Block b) {}
}
