// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String registry, namespace;
	List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(String r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String n) { return new DeferredRegister<>(k.location().toString(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	<H extends DeferredHolder> H add(H h, String n, Supplier s) { h.id = ResourceLocation.fromNamespaceAndPath(namespace, n); h.factory = s; entries.add(h); return h; }
	/**
	 * Repeated names are all kept, unlike NeoForge, which throws on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry.equals(registry))
				for (DeferredHolder h : entries) {
					h.value = h.factory.get();
					e.ids.add(registry + " " + h.id);
				}
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super("block", n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(), n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super("item", n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(), n, s); }
	}
	/**
	 * Carries a registry name and a list of id lines, not NeoForge's registration methods.
	 */
	public static class RegisterEvent extends Event {
		public String registry;
		public List<String> ids = new ArrayList<>();
		public RegisterEvent(String r) { registry = r; }
	}
}
