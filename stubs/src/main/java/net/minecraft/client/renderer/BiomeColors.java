// Stand-in for BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Both methods return fixed colours here; Minecraft averages the biome tint around the
	 * position.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return 0x608040; }

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return 0x508030; }
}
