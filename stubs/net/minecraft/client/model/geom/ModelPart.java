// Stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.*;
public class ModelPart {
	public float xRot, yRot;
	public void resetPose() {}
	public ModelPart getChild(String n) { return null; }
	public Stream<ModelPart> getAllParts() { return null; }
}
