/*
 * Client-side particle that floats without falling, lives for 20 ticks and renders at a fixed
 * brightness. The provider creates one per spawn request, and each tick it advances through the
 * sprite set according to age.
 */
package net.mcreator.betterswamps.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireflyParticle extends TextureSheetParticle {
	/**
	 * Kept so that tick can pick a new frame as the particle ages.
	 */
	private final SpriteSet spriteSet;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity arguments xd, yd and zd are not passed on, so every particle starts from
		// the base class's initial motion.
		return (type, level, x, y, z, xd, yd, zd) -> new FireflyParticle(level, x, y, z, spriteSet);
	}

	protected FireflyParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.spriteSet = spriteSet;
		// Zero gravity stops the base tick from pulling the particle downward.
		this.gravity = 0f;
		// 20 ticks is one second at 20 ticks per second; setSpriteFromAge maps age over lifetime
		// onto the frames.
		this.lifetime = 20;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// A constant packed light value replaces the world light lookup, so brightness does not
		// change with the surrounding light.
		return 0xF000F0;
	}

	@Override
	public void tick() {
		super.tick();
		this.setSpriteFromAge(spriteSet);
	}
}
