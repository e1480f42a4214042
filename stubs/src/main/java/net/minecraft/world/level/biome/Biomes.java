// Stand-in for Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> SWAMP = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("swamp"));
}
