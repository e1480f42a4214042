package net.mcreator.betterswamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.betterswamps.entity.SteelerEntityProjectile;
import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Mob spawn(DeferredItem<?> egg, Level level) {
		return ((DeferredSpawnEggItem) egg.get()).spawn(level);
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		Level level = new Level();
		EntityAttributeCreationEvent attributes = ModLoader.posted(EntityAttributeCreationEvent.class);
		Map<DeferredItem<?>, EntityType<?>> eggs = Map.of(BetterSwampsModItems.DUCK_SPAWN_EGG, BetterSwampsModEntities.DUCK.get(), BetterSwampsModItems.SHOEBILL_STORK_SPAWN_EGG,
				BetterSwampsModEntities.SHOEBILL_STORK.get(), BetterSwampsModItems.BLUE_FROG_SPAWN_EGG, BetterSwampsModEntities.BLUE_FROG.get(), BetterSwampsModItems.SNAIL_SPAWN_EGG,
				BetterSwampsModEntities.SNAIL.get(), BetterSwampsModItems.SWAMPILLAGER_SPAWN_EGG, BetterSwampsModEntities.SWAMPILLAGER.get(), BetterSwampsModItems.STEELER_SPAWN_EGG,
				BetterSwampsModEntities.STEELER.get());
		eggs.forEach((egg, type) -> {
			Mob mob = spawn(egg, level);
			assertSame(type, mob.getType());
			assertTrue(attributes.get(type).values().containsKey(Attributes.MAX_HEALTH));
		});
		assertEquals(6, level.entities.size());
	}

	@Test
	void rangedAttacksShootTheirProjectilesAtTheTarget() {
		Level level = new Level();
		LivingEntity target = spawn(BetterSwampsModItems.DUCK_SPAWN_EGG, level);
		target.setPos(8, 0, 6);
		for (Mob shooter : List.of(spawn(BetterSwampsModItems.STEELER_SPAWN_EGG, level), spawn(BetterSwampsModItems.SWAMPILLAGER_SPAWN_EGG, level)))
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
		List<Entity> projectiles = level.entities.subList(3, 5);
		assertEquals(List.of(BetterSwampsModEntities.STEELER_PROJECTILE.get(), BetterSwampsModEntities.SWAMPILLAGER_PROJECTILE.get()), projectiles.stream().map(Entity::getType).toList());
		for (Entity projectile : projectiles) {
			Vec3 motion = projectile.getDeltaMovement();
			assertTrue(motion.x() > 0);
			assertEquals(0, motion.y());
			assertEquals(0.75, motion.z() / motion.x(), 1e-9);
		}
	}

	@Test
	void steelerProjectileLeavesNoArrowAndPicksUpAsSteelNugget() {
		Level level = new Level();
		LivingEntity target = spawn(BetterSwampsModItems.DUCK_SPAWN_EGG, level);
		target.setArrowCount(2);
		SteelerEntityProjectile projectile = new SteelerEntityProjectile(BetterSwampsModEntities.STEELER_PROJECTILE.get(), level);
		projectile.hitLivingEntity(target);
		assertEquals(2, target.getArrowCount());
		assertSame(BetterSwampsModItems.STEEL_NUGGET.get(), projectile.getPickupItemStackOrigin().getItem());
	}
}
