/*
 * Draws these entities with the game's own illager model baked from the pillager layer, so the
 * body shape matches a pillager while the texture comes from this mod's namespace. It casts a
 * shadow of radius 0.5 and uses a plain living-entity render state.
 */
package net.mcreator.betterswamps.client.renderer;

import net.mcreator.betterswamps.entity.SwampillagerEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwampillagerRenderer extends MobRenderer<SwampillagerEntity, LivingEntityRenderState, IllagerModel<LivingEntityRenderState>> {
	public SwampillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new IllagerModel<>(context.bakeLayer(ModelLayers.PILLAGER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed path is returned whatever the state, so every instance uses one skin.
		return ResourceLocation.parse("better_swamps:textures/entities/swampillager.png");
	}
}
