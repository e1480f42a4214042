// Stand-in for the host's walk animation state.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position(float partialTick) { return 0; }

	public float speed(float partialTick) { return 0; }
}
