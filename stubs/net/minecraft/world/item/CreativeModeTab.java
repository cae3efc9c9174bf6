// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator on each call; Minecraft returns the stacks it built earlier.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); displayItems.accept(null, l::add); return l; }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> g) { displayItems = g; return this; }
		public CreativeModeTab build() { return this; }
	}
}
