// Stand-in.
package net.minecraft.world.phys.shapes;
/**
 * Unlike Minecraft, empty() gives null and or() returns its first shape, ignoring the others.
 */
public interface Shapes {
	static VoxelShape empty() { return null; }
	static VoxelShape or(VoxelShape a, VoxelShape... b) { return a; }
}
