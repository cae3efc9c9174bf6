// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis getAxis() { return null; }
	public enum Axis { X, Y, Z }
}
