/*
 * On the client, binds the BLOODYMARY entity type to BloodymaryRenderer during renderer
 * registration; the constructor reference is called with a context whenever the game builds its
 * renderers.
 */
package net.mcreator.sarahsstuff.init;

import net.mcreator.sarahsstuff.client.renderer.BloodymaryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SarahsStuff2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SarahsStuff2ModEntities.BLOODYMARY.get(), BloodymaryRenderer::new);
	}
}
