/*
 * Entity model for the Mary mob. Its layer definition gives a 64 by 64 texture, the constructor
 * keeps the baked root part that root() returns, and setupAnim leaves every part's pose unchanged.
 */
package net.mcreator.sarahsstuff.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Its geometry is a blank placeholder.
public class ModelMary<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "model_mary"), "main");
	private final ModelPart root;

	public ModelMary(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Empty, so limb swing, head turn and age have no effect on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
