/*
 * Draws duck entities with the single-cube model baked from ModelCustomModel's layer and a fixed
 * texture. It casts a shadow of radius 0.5 and uses a plain living-entity render state.
 */
package net.mcreator.betterswamps.client.renderer;

import net.mcreator.betterswamps.client.model.ModelCustomModel;
import net.mcreator.betterswamps.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, LivingEntityRenderState, ModelCustomModel> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all ducks look alike.
		return ResourceLocation.parse("better_swamps:textures/entities/duck.png");
	}
}
