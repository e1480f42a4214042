package net.mcreator.betterswamps.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class shoebillstorkAnimation {
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", swing(0f, 25f, 0.5f, -25f, 1f, 25f))
			.addAnimation("right_leg", swing(0f, -25f, 0.5f, 25f, 1f, -25f)).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("head", swing(0f, 0f, 0.25f, 60f, 0.5f, 0f)).build();

	private static AnimationChannel swing(float t0, float x0, float t1, float x1, float t2, float x2) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, key(t0, x0), key(t1, x1), key(t2, x2));
	}

	private static Keyframe key(float time, float xRot) {
		return new Keyframe(time, KeyframeAnimations.degreeVec(xRot, 0f, 0f), AnimationChannel.Interpolations.LINEAR);
	}
}
