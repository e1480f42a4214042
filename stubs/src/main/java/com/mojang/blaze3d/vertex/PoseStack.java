// Stand-in for PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleY = 1;

	/**
	 * Only y is tracked; Minecraft scales the pose matrix.
	 */
	public void scale(float x, float y, float z) { scaleY *= y; }
}
