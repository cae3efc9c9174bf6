// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float xRot, yRot;
	public Map<String, ModelPart> children = new HashMap<>();
	public void resetPose() { xRot = yRot = 0; }
	public ModelPart getChild(String n) { return Objects.requireNonNull(children.get(n), n); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
}
