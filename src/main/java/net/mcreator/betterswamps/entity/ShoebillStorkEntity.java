/*
 * Breedable bird mob that strolls around until something hurts it, then chases that target and
 * strikes it in melee. While it is aggressive, client ticks drive animationState1, which the
 * renderer can play. Ambient sounds come from the mod's sound registry, and breeding spawns a new
 * entity of the registered stork type.
 */
package net.mcreator.betterswamps.entity;

import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class ShoebillStorkEntity extends AgeableMob {
	/**
	 * Runs only on the client, through tick; it is public so that rendering code can read it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public ShoebillStorkEntity(EntityType<ShoebillStorkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 beats strolling whenever there is a target; it chases at 1.2 times its
		// movement speed, and false means it drops the chase once it loses sight of the target.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Only entities that hurt it become targets, so it never seeks out prey on its own.
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// The aggressive flag is set while the melee goal runs; animateWhen starts the state when
		// the flag turns on and stops it when the flag turns off.
		if (level().isClientSide)
			animationState1.animateWhen(isAggressive(), tickCount);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BetterSwampsModSounds.SHOEBILL.get();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// Creates a fresh stork through the registered entity type with the breeding spawn reason,
		// ignoring the other parent.
		return BetterSwampsModEntities.SHOEBILL_STORK.get().create(level, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE of 4 sets how hard each melee hit lands; speed 0.25 is the base that the
		// 1.2 chase modifier multiplies.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
