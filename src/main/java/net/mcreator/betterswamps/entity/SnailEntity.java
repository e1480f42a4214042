/*
 * Slow ground mob that only wanders: its one goal is a random stroll, and its attributes are the
 * default mob set with movement speed 0.1.
 */
package net.mcreator.betterswamps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// A speed modifier of 1 means it strolls at its full, low MOVEMENT_SPEED.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
