// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object location) {
	/**
	 * Drops the registry key, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
