// Stand-in for the host's frog animations.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition FROG_WALK = AnimationDefinition.Builder.withLength(1.25f).looping().build();
	public static final AnimationDefinition FROG_CROAK = AnimationDefinition.Builder.withLength(3f).build();
}
