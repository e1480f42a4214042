// Stand-in for AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	public void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		// Only records the feature key when its JSON resource exists; no tree is placed, and
		// hasFlower is always false.
		if (getClass().getResource("/data/" + feature.location().getNamespace() + "/worldgen/configured_feature/" + feature.location().getPath() + ".json") != null)
			level.placedFeatures.put(pos, feature);
	}
}
