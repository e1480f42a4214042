/*
 * Hostile mob that targets the nearest visible player and throws SwampillagerEntityProjectile
 * spears at it. It uses the same goal and attack path as SteelerEntity, but has no animation state
 * and moves faster.
 */
package net.mcreator.betterswamps.entity;

import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwampillagerEntity extends Monster implements RangedAttackMob {
	public SwampillagerEntity(EntityType<SwampillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// One throw every 20 ticks, only within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 10));
		// The true flag limits targets to players it can see.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		SwampillagerEntityProjectile projectile = new SwampillagerEntityProjectile(BetterSwampsModEntities.SWAMPILLAGER_PROJECTILE.get(), this, level());
		projectile.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		// The shot exists in the world only once it is added here, and by then shoot has already
		// set its velocity.
		level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
