package net.mcreator.betterswamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.betterswamps.init.BetterSwampsModBlocks;
import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModItems;
import net.mcreator.betterswamps.init.BetterSwampsModParticleTypes;
import net.mcreator.betterswamps.init.BetterSwampsModPotions;
import net.mcreator.betterswamps.init.BetterSwampsModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEveryEntryOfEveryRegister() {
		ModLoader.load();
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(BetterSwampsModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, BetterSwampsModBlocks.REGISTRY, BuiltInRegistries.BLOCK,
				BetterSwampsModItems.REGISTRY, BuiltInRegistries.ITEM, BetterSwampsModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, BetterSwampsModParticleTypes.REGISTRY,
				BuiltInRegistries.PARTICLE_TYPE, BetterSwampsModPotions.REGISTRY, BuiltInRegistries.POTION);
		registers.forEach((register, registry) -> {
			for (DeferredHolder<?, ?> entry : register.getEntries()) {
				assertEquals("better_swamps", entry.getId().getNamespace());
				assertSame(entry.get(), ((Registry<Object>) registry).getValue(entry.getId()));
			}
		});
		BetterSwampsModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
		assertEquals(8, BetterSwampsModEntities.REGISTRY.getEntries().size());
	}
}
