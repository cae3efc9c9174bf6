// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(ModelPart bakeRoot) {
	public static LayerDefinition create(MeshDefinition m, int texWidth, int texHeight) { return new LayerDefinition(m.root); }
}
