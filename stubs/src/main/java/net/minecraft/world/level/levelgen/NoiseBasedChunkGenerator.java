// Stand-in for NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds no biome source, unlike the game's generator.
 */
public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) implements ChunkGenerator {}
