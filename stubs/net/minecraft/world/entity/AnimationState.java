// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public int startTick = -1;
	public void animateWhen(boolean c, int tick) { startTick = !c ? -1 : startTick < 0 ? tick : startTick; }
}
