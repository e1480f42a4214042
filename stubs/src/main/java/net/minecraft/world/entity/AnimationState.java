// Stand-in for the host's entity animation state.
package net.minecraft.world.entity;

public class AnimationState {
	public void animateWhen(boolean condition, int tickCount) {}
}
