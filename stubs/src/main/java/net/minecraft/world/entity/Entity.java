// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	/**
	 * Starts null here; Minecraft starts every entity at Vec3.ZERO.
	 */
	private Vec3 deltaMovement;
	private boolean sprinting;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public void tick() { tickCount++; }

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public boolean isSprinting() { return sprinting; }

	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }

	public int getAirSupply() { return airSupply; }

	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
}
