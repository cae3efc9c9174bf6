// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context c);
	class Context {
		/**
		 * Returns null; Minecraft bakes a part.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return null; }
	}
}
