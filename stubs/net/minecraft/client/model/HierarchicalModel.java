// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();
	public abstract void setupAnim(E e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Does nothing here; Minecraft applies the keyframes.
	 */
	protected void animate(AnimationState s, AnimationDefinition d, float ageInTicks, float speed) {}
}
