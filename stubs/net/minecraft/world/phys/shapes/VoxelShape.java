// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<Box> toAabbs) {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
}
