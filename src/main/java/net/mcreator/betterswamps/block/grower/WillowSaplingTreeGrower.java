/*
 * Picks the configured tree feature that a willow sapling grows into, through the feature-choosing
 * hook of AbstractTreeGrower.
 */
package net.mcreator.betterswamps.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WillowSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * The randomSource and hasFlower arguments go unused, so every growth attempt asks for the
	 * same feature id.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("better_swamps:willlowwi");
	}
}
