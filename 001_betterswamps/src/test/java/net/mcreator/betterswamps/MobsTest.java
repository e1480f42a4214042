package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModEntities.*;
import static net.mcreator.betterswamps.init.BetterSwampsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.betterswamps.entity.SteelerEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private Mob spawn(DeferredItem<?> egg) {
		return ((DeferredSpawnEggItem) egg.get()).spawn(level);
	}

	@Test
	void spawnEggsMakeTheirMobsWhoseTypesHaveAttributes() {
		Map.of(DUCK_SPAWN_EGG, DUCK, SHOEBILL_STORK_SPAWN_EGG, SHOEBILL_STORK, BLUE_FROG_SPAWN_EGG, BLUE_FROG, SNAIL_SPAWN_EGG, SNAIL, SWAMPILLAGER_SPAWN_EGG, SWAMPILLAGER, STEELER_SPAWN_EGG, STEELER)
				.forEach((egg, type) -> assertSame(type.get(), spawn(egg).getType()));
		assertEquals(6, level.entities.size());
	}

	@Test
	void rangedAttacksShootTheirProjectilesAtTheTarget() {
		LivingEntity target = spawn(DUCK_SPAWN_EGG);
		target.setPos(8, 0, 6);
		for (Mob shooter : List.of(spawn(STEELER_SPAWN_EGG), spawn(SWAMPILLAGER_SPAWN_EGG))) {
			shooter.setPos(4, 0, 3);
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
		}
		List<Entity> projectiles = level.entities.subList(3, 5);
		assertEquals(List.of(STEELER_PROJECTILE.get(), SWAMPILLAGER_PROJECTILE.get()), projectiles.stream().map(Entity::getType).toList());
		projectiles.forEach(projectile -> assertEquals(new Vec3(4, 0, 3), projectile.getDeltaMovement()));
	}

	@Test
	void steelerProjectileLeavesNoArrowAndPicksUpAsSteelNugget() {
		LivingEntity target = spawn(DUCK_SPAWN_EGG);
		SteelerEntityProjectile projectile = new SteelerEntityProjectile(STEELER_PROJECTILE.get(), level);
		projectile.hitLivingEntity(target);
		assertEquals(0, target.getArrowCount());
		assertSame(STEEL_NUGGET.get(), projectile.getPickupItemStackOrigin().getItem());
	}
}
