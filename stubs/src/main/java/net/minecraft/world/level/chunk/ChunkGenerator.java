// Stand-in for the host's chunk generator.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {}
