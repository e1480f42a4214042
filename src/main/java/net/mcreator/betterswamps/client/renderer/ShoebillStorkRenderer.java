/*
 * Draws the shoebill stork with its own model and texture, scaled by the entity's age scale, and
 * layers two keyframe animations on it. The walk cycle follows limb movement, and the attack clip
 * follows the entity's animationState1. extractRenderState stores the entity both in the renderer,
 * for scale, and in the shared AnimatedModel, for setupAnim, so both read whichever stork was
 * extracted last.
 */
package net.mcreator.betterswamps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterswamps.client.model.Modelshoebillstork;
import net.mcreator.betterswamps.client.model.animations.shoebillstorkAnimation;
import net.mcreator.betterswamps.entity.ShoebillStorkEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShoebillStorkRenderer extends MobRenderer<ShoebillStorkEntity, LivingEntityRenderState, Modelshoebillstork> {
	private ShoebillStorkEntity entity = null;

	public ShoebillStorkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshoebillstork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShoebillStorkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("better_swamps:textures/entities/shoeman.png");
	}

	/**
	 * Relies on extractRenderState having stored the entity first; getAgeScale gives one uniform
	 * factor for all three axes.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshoebillstork {
		private ShoebillStorkEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShoebillStorkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous stork's pose first, because the single model instance is reused
			// and keyframes would otherwise stack on old offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(shoebillstorkAnimation.walking, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.5f);
			// The attack clip advances only while animationState1 is started, timed by ageInTicks
			// at normal speed.
			this.animate(entity.animationState1, shoebillstorkAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
