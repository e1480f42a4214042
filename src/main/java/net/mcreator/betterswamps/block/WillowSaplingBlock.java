/*
 * Sapling that creates its own WillowSaplingTreeGrower, which decides which tree it turns into
 * when it grows; it has grass sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.mcreator.betterswamps.block.grower.WillowSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock(BlockBehaviour.Properties properties) {
		super(new WillowSaplingTreeGrower(), properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
