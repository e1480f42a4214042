/*
 * Holds keyframe animations for the bird model, addressed by the part names left_leg, right_leg
 * and head. Both animations are built from one helper that rises to a peak x rotation halfway
 * through and returns to zero.
 */
package net.mcreator.betterswamps.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class shoebillstorkAnimation {
	/**
	 * The legs get opposite signs so they swing out of phase; for example, at 0.5 seconds the left
	 * leg is at 25 degrees and the right at -25.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("left_leg", swing(1f, 25f))
			.addAnimation("right_leg", swing(1f, -25f)).build();
	/**
	 * The attack does not loop, so it plays once: the head tips to 60 degrees at 0.25 seconds and
	 * is back at 0 by 0.5 seconds.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5f).addAnimation("head", swing(0.5f, 60f)).build();

	private static AnimationChannel swing(float length, float xRot) {
		// For length 1 and xRot 25, this gives keys of 0 degrees at 0 s, 25 degrees at 0.5 s and 0
		// degrees at 1 s, blended linearly.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0f, 0f), key(length / 2, xRot), key(length, 0f));
	}

	private static Keyframe key(float time, float xRot) {
		return new Keyframe(time, KeyframeAnimations.degreeVec(xRot, 0f, 0f), AnimationChannel.Interpolations.LINEAR);
	}
}
