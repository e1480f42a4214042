package net.mcreator.betterswamps.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BetterSwampsModBiomes {
	public interface BetterSwampsModNoiseGeneratorSettings {
		void setbetter_swampsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// The mixin makes the settings implement the interface; the cast is needed as the host's class is final.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof BetterSwampsModNoiseGeneratorSettings settings)
				settings.setbetter_swampsDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> rules = new ArrayList<>(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.sequence() : List.of(currentRuleSource));
		// The first rule that applies wins, so the swamp's floor of peatland grass with peat under it goes first.
		rules.add(0, SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.SWAMP), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BetterSwampsModBlocks.PEATLAND_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(BetterSwampsModBlocks.PEAT.get().defaultBlockState())))));
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}
}
