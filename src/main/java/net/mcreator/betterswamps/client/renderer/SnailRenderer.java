/*
 * Draws the snail mob with the Modelsnail geometry, the snal texture and a 0.5 shadow, and plays
 * its crawl clip as the walk cycle. extractRenderState hands each entity to the one shared
 * AnimatedModel before it is posed. setupAnim then resets all parts, applies the crawl keyframes,
 * and runs the base model's posing on top.
 */
package net.mcreator.betterswamps.client.renderer;

import net.mcreator.betterswamps.client.model.Modelsnail;
import net.mcreator.betterswamps.client.model.animations.snailAnimation;
import net.mcreator.betterswamps.entity.SnailEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
	private SnailEntity entity = null;

	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("better_swamps:textures/entities/snal.png");
	}

	private static final class AnimatedModel extends Modelsnail {
		private SnailEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SnailEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback runs at 1x the limb position. The blend is walkAnimationSpeed times 2.5,
			// capped at 1, so a speed of 0.4 already gives a full-strength crawl.
			this.animateWalk(snailAnimation.crawl, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2.5f);
			super.setupAnim(state);
		}
	}
}
