package net.mcreator.betterswamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterswamps.client.model.Modelsnail;
import net.mcreator.betterswamps.entity.ShoebillStorkEntity;
import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;

class ClientTest {
	// Draws a new entity of the type as the host does, returning the pose stack the renderer scaled.
	@SuppressWarnings("unchecked")
	private static PoseStack draw(EntityType<?> type, Entity entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		EntityRenderer<Entity, ?> renderer = (EntityRenderer<Entity, ?>) ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(context);
		PoseStack poseStack = new PoseStack();
		assertEquals("better_swamps", renderer.render(entity, poseStack).getNamespace(), type + " texture");
		return poseStack;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsLayerScaleAndTexture() {
		ModLoader.load();
		BetterSwampsModEntities.REGISTRY.getEntries().forEach(type -> draw(type.get(), type.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE)));
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).bakeLayer(Modelsnail.LAYER_LOCATION));

		ShoebillStorkEntity baby = BetterSwampsModEntities.SHOEBILL_STORK.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE);
		baby.setBaby(true);
		assertEquals(0.5f, draw(baby.getType(), baby).scaleY);
		EntityType<?> steeler = BetterSwampsModEntities.STEELER.get();
		assertEquals(2f, draw(steeler, steeler.create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE)).scaleY);
	}

	@Test
	void fireflyGlowsAnimatesAndEndsAfterItsLifetime() {
		ModLoader.load();
		List<Integer> spriteAges = new ArrayList<>();
		Particle firefly = ModLoader.posted(RegisterParticleProvidersEvent.class).createProvider(BetterSwampsModParticleTypes.FIREFLY.get(), (age, lifetime) -> {
			spriteAges.add(age);
			return null;
		}).createParticle(BetterSwampsModParticleTypes.FIREFLY.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertEquals(0xF000F0, firefly.getLightColor(0));
		for (int tick = 0; tick < firefly.getLifetime(); tick++) {
			assertTrue(firefly.isAlive());
			firefly.tick();
		}
		firefly.tick();
		assertFalse(firefly.isAlive());
		assertEquals(firefly.getLifetime() + 1, spriteAges.size());
	}
}
