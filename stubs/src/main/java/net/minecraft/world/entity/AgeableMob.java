// Stand-in for AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	public void setBaby(boolean baby) { this.baby = baby; }

	@Override
	public float getAgeScale() { return baby ? 0.5f : 1; }
}
