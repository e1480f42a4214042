// Stand-in for the host's walk animation state of a living entity; stand-in entities stand still.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position(float partialTick) { return 0; }

	public float speed(float partialTick) { return 0; }
}
