// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider<?> p) { renderers.put(t, p); }
	}
}
