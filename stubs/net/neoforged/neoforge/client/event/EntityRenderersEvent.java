// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Never calls the supplier, so no layer is built.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Drops the provider; no renderer is made.
		 */
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider<?> p) {}
	}
}
