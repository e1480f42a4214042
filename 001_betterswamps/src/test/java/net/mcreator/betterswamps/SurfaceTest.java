package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModBlocks.*;
import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.betterswamps.init.BetterSwampsModBiomes;
import net.mcreator.betterswamps.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class SurfaceTest {
	static class Mixed extends NoiseGeneratorSettings implements BetterSwampsModBiomes.BetterSwampsModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Mixed(RuleSource rule) { super(rule); }

		public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }

		public void setbetter_swampsDimensionTypeReference(Holder<DimensionType> type) { mixin.setbetter_swampsDimensionTypeReference(type); }
	}

	@Test
	void swampRuleGoesFirstInTheOverworldOnly() {
		ModLoader.load();
		RuleSource rest = sequence(), floor = ifTrue(ON_FLOOR, rest), vanilla = sequence(floor, rest);
		Mixed overworld = new Mixed(vanilla), nether = new Mixed(vanilla);
		assertSame(vanilla, overworld.surfaceRule());
		Registry<LevelStem> stems = new Registry<>();
		Map.of(OVERWORLD, overworld, NETHER, nether).forEach((type, settings) -> stems.register(type.location(),
				new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		assertSame(vanilla, nether.surfaceRule());
		assertEquals(List.of(ifTrue(isBiome(Biomes.SWAMP), sequence(ifTrue(ON_FLOOR, state(PEATLAND_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(PEAT.get().defaultBlockState())))), floor, rest),
				((SequenceRuleSource) overworld.surfaceRule()).sequence());
	}
}
