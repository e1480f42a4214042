package net.mcreator.betterswamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterswamps.entity.ShoebillStorkEntity;
import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings("unchecked")
	private static float drawnScale(Entity entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		EntityRenderer<Entity, ?> renderer = (EntityRenderer<Entity, ?>) ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(entity.getType()).create(context);
		PoseStack poseStack = new PoseStack();
		assertEquals("better_swamps", renderer.render(entity, poseStack).getNamespace());
		return poseStack.scaleY;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsLayerScaleAndTexture() {
		ModLoader.load();
		BetterSwampsModEntities.REGISTRY.getEntries().forEach(type -> drawnScale(type.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE)));
		ShoebillStorkEntity baby = BetterSwampsModEntities.SHOEBILL_STORK.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE);
		baby.setBaby(true);
		assertEquals(0.5f, drawnScale(baby));
		assertEquals(2f, drawnScale(BetterSwampsModEntities.STEELER.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE)));
	}

	@Test
	void fireflyGlowsAnimatesAndEndsAfterItsLifetime() {
		ModLoader.load();
		int[] sprites = {0};
		SimpleParticleType type = BetterSwampsModParticleTypes.FIREFLY.get();
		Particle firefly = ModLoader.posted(RegisterParticleProvidersEvent.class).createProvider(type, (age, lifetime) -> {
			sprites[0]++;
			return null;
		}).createParticle(type, null, 0, 64, 0, 0, 0, 0);
		assertEquals(0xF000F0, firefly.getLightColor(0));
		for (int tick = 0; tick <= firefly.getLifetime(); tick++) {
			assertTrue(firefly.isAlive());
			firefly.tick();
		}
		assertFalse(firefly.isAlive());
		assertEquals(firefly.getLifetime() + 1, sprites[0]);
	}
}
