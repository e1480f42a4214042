// Stand-in for the host's tree grower, in the form the mod's growers are written in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	public void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		ResourceLocation id = feature.location();
		if (getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json") != null)
			level.placedFeatures.put(pos, feature);
	}
}
