package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksHaveThePropertiesTheirClassesSet() {
		REGISTRY.getEntries().forEach(block -> assertEquals(10f, block.get().getExplosionResistance()));
		assertSame(SoundType.ROOTED_DIRT, LIL_BRO_IS_ROOTED.get().defaultBlockState().getSoundType());
		Map.of(CARBON, true, PEAT, false).forEach((block, tool) -> assertEquals(tool, block.get().defaultBlockState().requiresCorrectToolForDrops()));
		Map.of(PEAT, 15, SWAMPY_GLASS, 0, MUD_SLABS, 0).forEach((block, light) -> assertEquals(light, block.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void quickpeatStopsSprintingAndTakesTheAir() {
		Entity duck = BetterSwampsModEntities.DUCK.get().create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE);
		duck.setSprinting(true);
		for (Entity entity : new Entity[] { duck, null })
			QUICKPEAT.get().stepOn(duck.level(), BlockPos.ZERO, QUICKPEAT.get().defaultBlockState(), entity);
		assertFalse(duck.isSprinting());
		assertEquals(0, duck.getAirSupply());
	}

	@Test
	void saplingsGrowTheirConfiguredTrees() {
		ServerLevel level = new ServerLevel();
		new AbstractTreeGrower() {
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flower) {
				return FeatureUtils.m_255087_("better_swamps:no_file");
			}
		}.growTree(level, BlockPos.ZERO, null);
		assertTrue(level.placedFeatures.isEmpty());
		Map.of(BALD_CYPRESS_SAPLING, "cypress_treee", WILLOW_SAPLING, "willlowwi").forEach((block, tree) -> {
			((SaplingBlock) block.get()).advanceTree(level, BlockPos.ZERO, block.get().defaultBlockState(), RandomSource.create());
			assertEquals("better_swamps:" + tree, level.placedFeatures.get(BlockPos.ZERO).location().toString());
		});
	}

	@Test
	void tintedBlocksAndTheirItemsHaveColourHandlers() {
		BlockAndTintGetter level = new BlockAndTintGetter() {};
		Map.of(CATAIL, true, MINI_LILY_PADS, false, MINI_FLOWERED_LILY_PADS, false).forEach((block, grass) -> {
			assertEquals(grass ? GrassColor.getDefaultColor() : FoliageColor.getDefaultColor(),
					ModLoader.posted(RegisterColorHandlersEvent.Item.class).colors.get(block.get().asItem()).getColor(new ItemStack(block.get()), 0));
			assertEquals(grass ? BiomeColors.getAverageGrassColor(level, BlockPos.ZERO) : BiomeColors.getAverageFoliageColor(level, BlockPos.ZERO),
					ModLoader.posted(RegisterColorHandlersEvent.Block.class).colors.get(block.get()).getColor(block.get().defaultBlockState(), level, BlockPos.ZERO, 0));
		});
	}
}
