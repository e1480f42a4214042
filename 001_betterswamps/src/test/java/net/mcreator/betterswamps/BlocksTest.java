package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void blocksHaveThePropertiesTheirClassesSet() {
		REGISTRY.getEntries().forEach(block -> assertEquals(10f, block.get().getExplosionResistance(), block.getId().toString()));
		assertSame(SoundType.MUD, state(QUICKPEAT).getSoundType());
		assertSame(SoundType.LILY_PAD, state(COMPACT_SILT).getSoundType());
		assertSame(SoundType.ROOTED_DIRT, state(LIL_BRO_IS_ROOTED).getSoundType());
		assertTrue(state(CARBON).requiresCorrectToolForDrops());
		assertTrue(state(PEAT_STAIRS).requiresCorrectToolForDrops());
		assertFalse(state(SILT_BRICK_STAIRS).requiresCorrectToolForDrops());
		assertEquals(15, state(BOGGED_LAMP).getLightEmission());
		assertEquals(15, state(CYAN_FROG_LIGHT).getLightEmission());
		assertEquals(0, state(PEAT).getLightEmission());
		assertEquals(15, state(COMPACT_SILT).getLightBlock());
		assertEquals(0, state(MUD_SLABS).getLightBlock());
		assertEquals(0, state(SWAMPY_GLASS).getLightBlock());
		assertEquals(15, state(PEAT).getLightBlock());
	}

	@Test
	void quickpeatStopsSprintingAndTakesTheAir() {
		Level level = new Level();
		Entity duck = BetterSwampsModEntities.DUCK.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		duck.setSprinting(true);
		QUICKPEAT.get().stepOn(level, BlockPos.ZERO, state(QUICKPEAT), duck);
		assertFalse(duck.isSprinting());
		assertEquals(0, duck.getAirSupply());
		QUICKPEAT.get().stepOn(level, BlockPos.ZERO, state(QUICKPEAT), null);
	}

	@Test
	void saplingsGrowTheirConfiguredTrees() {
		Map.of(BALD_CYPRESS_SAPLING, "cypress_treee", WILLOW_SAPLING, "willlowwi").forEach((block, tree) -> {
			SaplingBlock sapling = (SaplingBlock) block.get();
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(3, 64, 5);
			sapling.advanceTree(level, pos, sapling.defaultBlockState(), RandomSource.create());
			assertTrue(level.placedFeatures.isEmpty());
			sapling.advanceTree(level, pos, level.getBlockState(pos), RandomSource.create());
			assertEquals(ResourceLocation.fromNamespaceAndPath("better_swamps", tree), level.placedFeatures.get(pos).location());
		});
	}

	@Test
	void tintedBlocksAndTheirItemsHaveColourHandlers() {
		RegisterColorHandlersEvent.Block blocks = ModLoader.posted(RegisterColorHandlersEvent.Block.class);
		RegisterColorHandlersEvent.Item items = ModLoader.posted(RegisterColorHandlersEvent.Item.class);
		BlockAndTintGetter level = new BlockAndTintGetter() {
		};
		Map.of(CATAIL, GrassColor.getDefaultColor(), MINI_LILY_PADS, FoliageColor.getDefaultColor(), MINI_FLOWERED_LILY_PADS, FoliageColor.getDefaultColor())
				.forEach((block, colour) -> {
					assertEquals(colour, blocks.getColor(state(block), null, null, 0));
					assertEquals(colour, items.getColor(new ItemStack(block.get()), 0));
				});
		assertEquals(BiomeColors.getAverageGrassColor(level, BlockPos.ZERO), blocks.getColor(state(CATAIL), level, BlockPos.ZERO, 0));
		assertEquals(BiomeColors.getAverageFoliageColor(level, BlockPos.ZERO), blocks.getColor(state(MINI_LILY_PADS), level, BlockPos.ZERO, 0));
		assertEquals(-1, blocks.getColor(state(DUCKWEED), null, null, 0));
		assertEquals(-1, items.getColor(new ItemStack(DUCKWEED.get()), 0));
	}
}
