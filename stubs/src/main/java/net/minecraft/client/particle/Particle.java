// Stand-in for Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age, lifetime;
	protected float gravity = 1;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {}

	public void tick() { removed = age++ >= lifetime; }

	public boolean isAlive() { return !removed; }


	/**
	 * Always 0 in this stub; Minecraft reads the packed light at the particle's position.
	 */
	public int getLightColor(float partialTick) { return 0; }
}
