// Stand-in.
package net.minecraft.util;
public interface Mth {
	static double nextDouble(RandomSource r, double a, double b) { return a >= b ? a : r.nextDouble() * (b - a) + a; }
}
