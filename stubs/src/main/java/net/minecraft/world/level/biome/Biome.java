// Stand-in for the host's biome.
package net.minecraft.world.level.biome;

public class Biome {}
