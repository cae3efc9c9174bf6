/*
 * On the client, registers the layer definitions for the jacket model and the bloody mary model,
 * pairing each LAYER_LOCATION with its createBodyLayer factory so renderers such as
 * BloodymaryRenderer can later bake those layers by location.
 */
package net.mcreator.sarahsstuff.init;

import net.mcreator.sarahsstuff.client.model.ModelGHD_Jacket2_Converted;
import net.mcreator.sarahsstuff.client.model.ModelMary;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SarahsStuff2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGHD_Jacket2_Converted.LAYER_LOCATION, ModelGHD_Jacket2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMary.LAYER_LOCATION, ModelMary::createBodyLayer);
	}
}
