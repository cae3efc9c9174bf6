// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.*;
public interface Shapes {
	static VoxelShape empty() { return new VoxelShape(List.of()); }
	static VoxelShape or(VoxelShape a, VoxelShape... b) { return new VoxelShape(Stream.concat(Stream.of(a), Stream.of(b)).flatMap(s -> s.toAabbs().stream()).toList()); }
}
