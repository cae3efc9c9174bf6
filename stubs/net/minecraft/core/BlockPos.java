// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return null; }
}
