/*
 * A sapling with grass sounds, break time 1 and blast resistance 10. A new
 * BaldCypressSaplingTreeGrower decides how it grows into a tree.
 */
package net.mcreator.betterswamps.block;

import net.mcreator.betterswamps.block.grower.BaldCypressSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaldCypressSaplingBlock extends SaplingBlock {
	public BaldCypressSaplingBlock(BlockBehaviour.Properties properties) {
		super(new BaldCypressSaplingTreeGrower(), properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
