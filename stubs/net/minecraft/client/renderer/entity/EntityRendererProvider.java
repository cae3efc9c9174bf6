// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).get().bakeRoot(); }
	}
}
