/*
 * Renders the bloody mary entity with one fixed texture and a model that applies a keyframe
 * animation before the model's own posing. AnimatedModel keeps a HierarchicalModel over the same
 * root part so it can reuse that class's animate helper. Each frame the helper resets and animates
 * the parts, and then ModelMary's own setupAnim runs.
 */
package net.mcreator.sarahsstuff.client.renderer;

import net.mcreator.sarahsstuff.client.model.ModelMary;
import net.mcreator.sarahsstuff.client.model.animations.MaryAnimation;
import net.mcreator.sarahsstuff.entity.BloodymaryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodymaryRenderer extends MobRenderer<BloodymaryEntity, ModelMary<BloodymaryEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sarahs_stuff_2:textures/entities/skin_halloween_tromaktiko_f9777cc956554b7d86d656d849fd4e6a.png");

	public BloodymaryRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelMary.LAYER_LOCATION, which
		// SarahsStuff2ModModels does; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodymaryEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMary<BloodymaryEntity> {
		private final ModelPart root;
		/**
		 * Shares the root passed to the outer model, so posing through it moves the very parts
		 * this renderer draws.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<BloodymaryEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(BloodymaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Poses are reset first because animate adds keyframe offsets onto the current
					// pose; without the reset they would pile up from frame to frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Plays the still animation driven by animationState0 at speed 1, timed by
					// ageInTicks.
					this.animate(entity.animationState0, MaryAnimation.still, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(BloodymaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second so any posing in ModelMary.setupAnim is applied on top of the keyframe
			// pose instead of being wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
