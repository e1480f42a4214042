// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every level here; Minecraft calls it only server-side.
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }

	protected void registerGoals() {}

	protected SoundEvent getAmbientSound() { return null; }

	public boolean isAggressive() { return false; }
}
