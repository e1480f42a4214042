// Stand-in for the host's animation keyframe.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
