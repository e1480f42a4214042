// Stand-in for RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Function<SpriteSet, ?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }

	/**
	 * Not in the game's event; it fails with a NullPointerException for an unregistered type.
	 */
	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> createProvider(ParticleType<T> type, SpriteSet sprites) { return (ParticleProvider<T>) providers.get(type).apply(sprites); }
}
