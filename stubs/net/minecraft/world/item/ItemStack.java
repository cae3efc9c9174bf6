// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	public static Map<List<Object>, BiFunction<ItemStack, Void, ?>> PROVIDERS = new HashMap<>();
	public Map<Object, Object> components = new HashMap<>();
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public ItemStack copyWithCount(int n) { return new ItemStack(item, n); }
	public <T> T getCapability(Object c) { return (T) PROVIDERS.getOrDefault(List.of(c, item), (s, v) -> null).apply(this, null); }
}
