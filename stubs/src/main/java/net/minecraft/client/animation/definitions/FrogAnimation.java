// Stand-in for FrogAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	/**
	 * Empty here; Minecraft's versions hold keyframes.
	 */
	public static final AnimationDefinition FROG_WALK = new AnimationDefinition(), FROG_CROAK = new AnimationDefinition();
}
