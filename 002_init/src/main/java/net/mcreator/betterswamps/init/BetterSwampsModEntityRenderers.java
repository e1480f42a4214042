package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.client.renderer.DuckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener; renderers exist only on the client, so the dist guard keeps this
 * class out of server loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSwampsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DUCK must already be registered when this event fires, since the entity type is resolved
		// here. Without this line the entity has no renderer and spawning it on the client fails.
		event.registerEntityRenderer(BetterSwampsModEntities.DUCK.get(), DuckRenderer::new);
	}
}
