// Stand-in for Keyframe.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
