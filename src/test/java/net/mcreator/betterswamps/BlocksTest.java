/*
 * JUnit checks of the mod's blocks, covering registration and block properties, quickpeat, sapling
 * growth, tint colours and the swamp surface rule. The surface test joins BetterSwampsModBiomes
 * and NoiseGeneratorSettingsMixin through the Mixed helper. It posts ServerAboutToStartEvent and
 * checks that only the overworld settings gain the peat rules.
 */
package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModBlocks.*;
import static net.minecraft.core.BlockPos.ZERO;
import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.betterswamps.init.*;
import net.mcreator.betterswamps.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static {
		// Runs once, before any test in the class, so every holder is bound by the time a test
		// calls get().
		ModLoader.load();
	}

	@Test
	void loading() {
		// Here REGISTRY alone is the block register, through the static import. Every entry of
		// these seven registers must resolve and sit in the better_swamps namespace.
		for (DeferredRegister<?> register : List.of(BetterSwampsModSounds.REGISTRY, REGISTRY, BetterSwampsModItems.REGISTRY, BetterSwampsModEntities.REGISTRY,
				BetterSwampsModParticleTypes.REGISTRY, BetterSwampsModPotions.REGISTRY, BetterSwampsModPaintings.REGISTRY))
			register.getEntries().forEach(entry -> {
				assertNotNull(entry.get());
				assertEquals("better_swamps", entry.getId().getNamespace());
			});
		// Each block needs an item with the same id, so adding a block without its item fails
		// here.
		REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void properties() {
		REGISTRY.getEntries().forEach(block -> assertEquals(10f, block.get().getExplosionResistance()));
		assertSame(SoundType.ROOTED_DIRT, LIL_BRO_IS_ROOTED.get().defaultBlockState().getSoundType());
		// Carbon drops only with the right tool; peat drops with any tool.
		Map.of(CARBON, true, PEAT, false).forEach((block, tool) -> assertEquals(tool, block.get().defaultBlockState().requiresCorrectToolForDrops()));
		// A light block of 15 means peat stops all light; the glass and the slab let all of it
		// through.
		Map.of(PEAT, 15, SWAMPY_GLASS, 0, MUD_SLABS, 0).forEach((block, light) -> assertEquals(light, block.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void quickpeat() {
		Entity entity = new Entity(null, null) {};
		entity.setSprinting(true);
		// The null walker checks that stepOn tolerates a missing entity. The real entity must end
		// up not sprinting and with zero air.
		for (Entity walker : new Entity[] { entity, null })
			QUICKPEAT.get().stepOn(null, ZERO, null, walker);
		assertFalse(entity.isSprinting());
		assertEquals(0, entity.getAirSupply());
	}

	@Test
	void saplings() {
		ServerLevel level = new ServerLevel();
		// Both saplings grow at ZERO, so each check runs right after its own growth and the
		// unspecified order of Map.of does not matter.
		Map.of(BALD_CYPRESS_SAPLING, "cypress_treee", WILLOW_SAPLING, "willlowwi").forEach((sapling, tree) -> {
			((SaplingBlock) sapling.get()).advanceTree(level, ZERO, null, null);
			assertEquals("better_swamps:" + tree, level.placedFeatures.get(ZERO).location().toString());
		});
	}

	@Test
	void colours() {
		BlockAndTintGetter level = new BlockAndTintGetter() {};
		// Each list pairs the item tint with the placed-block tint: the default colour for items
		// and the biome average at ZERO for blocks.
		List<Integer> grass = List.of(GrassColor.getDefaultColor(), BiomeColors.getAverageGrassColor(level, ZERO)),
				foliage = List.of(FoliageColor.getDefaultColor(), BiomeColors.getAverageFoliageColor(level, ZERO));
		Map.of(CATAIL, grass, MINI_LILY_PADS, foliage, MINI_FLOWERED_LILY_PADS, foliage).forEach((block, colours) -> assertEquals(colours,
				List.of(ModLoader.posted(RegisterColorHandlersEvent.Item.class).colors.get(block.get().asItem()).getColor(null, 0),
						ModLoader.posted(RegisterColorHandlersEvent.Block.class).colors.get(block.get()).getColor(null, level, ZERO, 0))));
	}

	/**
	 * Settings that carry the mixin's behaviour. Both interface calls go to one
	 * NoiseGeneratorSettingsMixin instance, and surfaceRule hands it the plain rule as the
	 * original call.
	 */
	static class Mixed extends NoiseGeneratorSettings implements BetterSwampsModBiomes.BetterSwampsModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Mixed(RuleSource rule) { super(rule); }

		public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }

		public void setbetter_swampsDimensionTypeReference(Holder<DimensionType> type) { mixin.setbetter_swampsDimensionTypeReference(type); }
	}

	@Test
	void surface() {
		// rest is an empty sequence and vanilla is sequence(floor, rest), so flattening should
		// give exactly [swamp rule, floor, rest].
		RuleSource rest = sequence(), floor = ifTrue(ON_FLOOR, rest), vanilla = sequence(floor, rest);
		Mixed overworld = new Mixed(vanilla), nether = new Mixed(vanilla);
		// Before any dimension type is set, the rule passes through as the same instance.
		assertSame(vanilla, overworld.surfaceRule());
		Registry<LevelStem> stems = new Registry<>();
		Map.of(OVERWORLD, overworld, NETHER, nether).forEach((type, settings) -> stems.register(type.location(),
				new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)))));
		// BetterSwampsModBiomes listens on the game bus, so the event goes to NeoForge.EVENT_BUS.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		assertSame(vanilla, nether.surfaceRule());
		assertEquals(List.of(ifTrue(isBiome(Biomes.SWAMP), sequence(ifTrue(ON_FLOOR, state(PEATLAND_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(PEAT.get().defaultBlockState())))), floor, rest),
				((SequenceRuleSource) overworld.surfaceRule()).sequence());
	}
}
