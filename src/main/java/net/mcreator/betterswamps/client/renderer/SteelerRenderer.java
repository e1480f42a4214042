/*
 * Draws the steeler mob with the Modelsteeler geometry and the frog texture, doubled in size on
 * every axis, reusing the vanilla frog walk and croak animations. The croak is driven by the
 * entity's animationState1. So setupAnim needs the entity that extractRenderState passed to the
 * shared AnimatedModel before posing.
 */
package net.mcreator.betterswamps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterswamps.client.model.Modelsteeler;
import net.mcreator.betterswamps.entity.SteelerEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteelerRenderer extends MobRenderer<SteelerEntity, LivingEntityRenderState, Modelsteeler> {
	private SteelerEntity entity = null;

	public SteelerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsteeler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SteelerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("better_swamps:textures/entities/frog.png");
	}

	/**
	 * A fixed factor of 2 applies to every steeler, so this scale step reads nothing from the
	 * stored entity.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelsteeler {
		private SteelerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SteelerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(FrogAnimation.FROG_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2.5f);
			// The croak runs after the walk, so its keyframes on the same parts add onto the walk
			// pose; the clip advances only while animationState1 is started.
			this.animate(entity.animationState1, FrogAnimation.FROG_CROAK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
