// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Returns null here; Minecraft builds a definition.
	 */
	public static LayerDefinition create(MeshDefinition m, int texWidth, int texHeight) { return null; }
}
