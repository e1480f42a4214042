/*
 * Supplies the configured tree feature that a bald cypress sapling grows into, by overriding the
 * feature-choosing hook of AbstractTreeGrower.
 */
package net.mcreator.betterswamps.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BaldCypressSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * Every call returns a key built from the same id, and the random source and hasFlower flag
	 * are never read, so growth never varies.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("better_swamps:cypress_treee");
	}
}
