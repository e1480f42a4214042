/*
 * Tells the client which renderer draws each of the mod's entity types, once, when the client-side
 * mod bus fires the renderer registration event. Each factory receives the renderer context. The
 * mob renderers bake layers registered in BetterSwampsModModels, and both projectile types use
 * ThrownItemRenderer, which draws the item the projectile supplies.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.client.renderer.BlueFrogRenderer;
import net.mcreator.betterswamps.client.renderer.DuckRenderer;
import net.mcreator.betterswamps.client.renderer.ShoebillStorkRenderer;
import net.mcreator.betterswamps.client.renderer.SnailRenderer;
import net.mcreator.betterswamps.client.renderer.SteelerRenderer;
import net.mcreator.betterswamps.client.renderer.SwampillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSwampsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve deferred entity types, which are already registered by the time
		// this client event fires.
		event.registerEntityRenderer(BetterSwampsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.SHOEBILL_STORK.get(), ShoebillStorkRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.BLUE_FROG.get(), BlueFrogRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.SWAMPILLAGER.get(), SwampillagerRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.SWAMPILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.STEELER.get(), SteelerRenderer::new);
		event.registerEntityRenderer(BetterSwampsModEntities.STEELER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
