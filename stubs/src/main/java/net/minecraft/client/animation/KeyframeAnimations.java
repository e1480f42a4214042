// Stand-in for the host's keyframe helpers.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) {
		float r = (float) Math.PI / 180;
		return new float[] {x * r, y * r, z * r};
	}
}
