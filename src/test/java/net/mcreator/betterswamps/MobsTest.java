/*
 * JUnit checks of the mobs: spawning from eggs, ranged attacks and their projectiles, renderer
 * lookup and scale, and the firefly particle's lifetime. Spawned entities collect in
 * level.entities in creation order, and the assertions index into that list.
 */
package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModEntities.*;
import static net.mcreator.betterswamps.init.BetterSwampsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterswamps.entity.ShoebillStorkEntity;
import net.mcreator.betterswamps.entity.SteelerEntityProjectile;
import net.mcreator.betterswamps.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level.
	 */
	private final Level level = new Level();

	static {
		ModLoader.load();
	}

	@Test
	void mobs() {
		// The spawn order fixes indices 0 to 5: duck, shoebill stork, blue frog, snail,
		// swampillager and steeler.
		List<Mob> mobs = Stream.of(DUCK_SPAWN_EGG, SHOEBILL_STORK_SPAWN_EGG, BLUE_FROG_SPAWN_EGG, SNAIL_SPAWN_EGG, SWAMPILLAGER_SPAWN_EGG, STEELER_SPAWN_EGG)
				.map(egg -> ((DeferredSpawnEggItem) egg.get()).spawn(level)).toList();
		Mob target = mobs.get(0);
		target.setPos(4, 0, 3);
		// subList(4, 6) picks the swampillager and the steeler, and their shots land at indices 6
		// and 7.
		for (Mob shooter : mobs.subList(4, 6))
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
		assertEquals(List.of(DUCK.get(), SHOEBILL_STORK.get(), BLUE_FROG.get(), SNAIL.get(), SWAMPILLAGER.get(), STEELER.get(), SWAMPILLAGER_PROJECTILE.get(), STEELER_PROJECTILE.get()),
				level.entities.stream().map(Entity::getType).toList());
		level.entities.subList(6, 8).forEach(projectile -> assertEquals(new Vec3(4, 0, 3), projectile.getDeltaMovement()));
		SteelerEntityProjectile steel = (SteelerEntityProjectile) level.entities.get(7);
		// A hit from the steel projectile leaves no arrow stuck in the target, and picking the
		// projectile up gives a steel nugget.
		steel.hitLivingEntity(target);
		assertEquals(0, target.getArrowCount());
		assertSame(STEEL_NUGGET.get(), steel.getPickupItemStackOrigin().getItem());
	}

	@SuppressWarnings("unchecked")
	private static float draw(Entity entity) {
		PoseStack pose = new PoseStack();
		assertEquals("better_swamps", ((EntityRenderer<Entity, ?>) ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(entity.getType())
				.create(new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers))).render(entity, pose).getNamespace());
		return pose.scaleY;
	}

	@Test
	void renderers() {
		BetterSwampsModEntities.REGISTRY.getEntries().forEach(type -> draw(type.get().create(level, null)));
		ShoebillStorkEntity baby = SHOEBILL_STORK.get().create(level, null);
		baby.setBaby(true);
		// The baby stork renders at half size and the steeler at double size.
		assertEquals(List.of(0.5f, 2f), List.of(draw(baby), draw(STEELER.get().create(level, null))));
	}

	@Test
	void firefly() {
		var type = BetterSwampsModParticleTypes.FIREFLY.get();
		Particle firefly = ModLoader.posted(RegisterParticleProvidersEvent.class).createProvider(type, (age, lifetime) -> null).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		// The particle stays alive through 20 ticks and is gone on the 21st.
		for (int tick = 0; tick < 20; tick++)
			firefly.tick();
		assertTrue(firefly.isAlive());
		firefly.tick();
		assertFalse(firefly.isAlive());
	}
}
