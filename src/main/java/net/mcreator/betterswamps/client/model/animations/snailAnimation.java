/*
 * Holds a looping two-second crawl animation that rotates the snail model's shell part about x,
 * from 0 degrees at the start to -5 degrees at one second, with linear blending between the two
 * keys.
 */
package net.mcreator.betterswamps.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class snailAnimation {
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("shell", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(-5f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
