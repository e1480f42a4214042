/*
 * A stair block with packed-mud sounds, break time 1 and resistance 10, which hands the air
 * block's default state to the stair as its base state.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(1f, 10f));
	}
}
