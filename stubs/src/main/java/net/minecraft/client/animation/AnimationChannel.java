// Stand-in for AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Minecraft also has position and scale targets.
	 */
	public enum Targets { ROTATION }

	public enum Interpolations { LINEAR }
}
