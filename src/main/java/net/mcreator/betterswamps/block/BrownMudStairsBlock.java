/*
 * A stair block with mud sounds, strength 1 and resistance 10, which passes the air block's
 * default state as the stair's base state.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMudStairsBlock extends StairBlock {
	public BrownMudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD).strength(1f, 10f));
	}
}
