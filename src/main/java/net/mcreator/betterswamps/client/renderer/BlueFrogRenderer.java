/*
 * Draws the blue frog mob with the Modelfrogg geometry, the rarefrog texture and a 0.5 shadow, and
 * plays the vanilla frog walk cycle. Each frame, extractRenderState fills a
 * LivingEntityRenderState and hands the entity to the one AnimatedModel instance. That model's
 * setupAnim then clears every part's pose, applies the walk keyframes, and runs the base model's
 * own posing on top.
 */
package net.mcreator.betterswamps.client.renderer;

import net.mcreator.betterswamps.client.model.Modelfrogg;
import net.mcreator.betterswamps.entity.BlueFrogEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueFrogRenderer extends MobRenderer<BlueFrogEntity, LivingEntityRenderState, Modelfrogg> {
	private BlueFrogEntity entity = null;

	public BlueFrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the layer registered under
		// Modelfrogg.LAYER_LOCATION, so every blue frog is drawn with this same instance.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrogg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFrogEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("better_swamps:textures/entities/rarefrog.png");
	}

	private static final class AnimatedModel extends Modelfrogg {
		private BlueFrogEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlueFrogEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk blend is walkAnimationSpeed times 3, capped at 1: a speed of 0.2 gives a
			// blend of 0.6, and 0.4 or more gives full strength.
			this.animateWalk(FrogAnimation.FROG_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 3f);
			super.setupAnim(state);
		}
	}
}
