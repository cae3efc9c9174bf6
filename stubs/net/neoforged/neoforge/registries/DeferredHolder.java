// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Returns only the stored value; NeoForge's looks it up in the registry.
	 */
	public T get() { return Objects.requireNonNull(value, "unbound " + id); }
}
