// Stand-in for AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Empty here; Minecraft starts or stops the animation.
	 */
	public void animateWhen(boolean condition, int tickCount) {}
}
