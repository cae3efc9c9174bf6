// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
	/**
	 * Stores neither the model nor the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
