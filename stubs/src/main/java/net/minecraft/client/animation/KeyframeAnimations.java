// Stand-in for KeyframeAnimations.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * No radian conversion here, unlike Minecraft.
	 */
	public static float[] degreeVec(float x, float y, float z) { return new float[] {x, y, z}; }
}
