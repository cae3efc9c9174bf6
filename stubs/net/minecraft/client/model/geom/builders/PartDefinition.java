// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { return null; }
}
