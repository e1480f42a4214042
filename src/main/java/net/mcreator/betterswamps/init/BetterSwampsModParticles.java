/*
 * On the client, links the firefly particle type to FireflyParticle::provider, which receives the
 * type's sprite set and returns the factory for spawned fireflies.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.client.particle.FireflyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSwampsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterSwampsModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
