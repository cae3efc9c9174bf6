// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler {
	ItemStack[] items;
	public ComponentItemHandler(ItemStack p, Object c, int s) { items = (ItemStack[]) p.components.computeIfAbsent(c, k -> Collections.nCopies(s, ItemStack.EMPTY).toArray(new ItemStack[s])); }
	public ItemStack getStackInSlot(int s) { return items[s]; }
	public ItemStack insertItem(int s, ItemStack st, boolean simulate) {
		if (items[s].getCount() > 0)
			return st;
		if (!simulate)
			items[s] = st;
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int s, int amount, boolean simulate) {
		ItemStack st = items[s];
		int n = Math.min(amount, st.getCount());
		if (!simulate)
			items[s] = st.copyWithCount(st.getCount() - n);
		return st.copyWithCount(n);
	}
}
