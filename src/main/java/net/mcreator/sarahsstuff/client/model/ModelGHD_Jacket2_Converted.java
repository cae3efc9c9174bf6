package net.mcreator.sarahsstuff.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelGHD_Jacket2_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "model_ghd_jacket_2_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.5F, -0.5F, -2.5F, 9, 13, 5), PartPose.offset(0, 0, 0));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.5F, -2.5F, -2.5F, 5, 13, 5), PartPose.offset(-5, 2, 0));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.5F, -2.5F, -2.5F, 5, 13, 5), PartPose.offset(5, 2, 0));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
