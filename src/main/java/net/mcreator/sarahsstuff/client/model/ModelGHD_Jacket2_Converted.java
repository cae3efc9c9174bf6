/*
 * Pairs the jacket model's layer key with the factory that builds its layer definition.
 */
package net.mcreator.sarahsstuff.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Its geometry is a blank placeholder.
public class ModelGHD_Jacket2_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "model_ghd_jacket_2_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture area is 64 by 32, so any UV boxes added to the mesh must fit inside it.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
