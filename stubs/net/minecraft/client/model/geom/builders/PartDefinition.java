// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends ModelPart {
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
}
