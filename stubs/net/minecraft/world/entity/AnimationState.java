// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Does nothing; Minecraft starts or stops the state.
	 */
	public void animateWhen(boolean c, int tick) {}
}
