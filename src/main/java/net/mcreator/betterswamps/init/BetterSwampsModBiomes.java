/*
 * Puts peatland grass and peat on the surface of overworld swamps. Just before the server starts,
 * each level stem with a noise-based generator whose settings implement
 * BetterSwampsModNoiseGeneratorSettings is told its dimension type. adaptSurfaceRule then
 * transforms a rule for that type and leaves other dimensions alone.
 */
package net.mcreator.betterswamps.init;

import java.util.stream.Stream;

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
			// The cast to Object lets the check compile against the settings record type. It
			// succeeds only where the interface has been added at runtime.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof BetterSwampsModNoiseGeneratorSettings settings)
				settings.setbetter_swampsDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource current, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return current;
		// A surface sequence uses the first rule that matches, so the swamp rule goes first. A
		// current sequence is flattened, so sequence(a, b) becomes sequence(swamp, a, b).
		return SurfaceRules.sequence(Stream.concat(Stream.of(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.SWAMP), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BetterSwampsModBlocks.PEATLAND_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(BetterSwampsModBlocks.PEAT.get().defaultBlockState()))))),
				current instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.sequence().stream() : Stream.of(current)).toArray(SurfaceRules.RuleSource[]::new));
	}
}
