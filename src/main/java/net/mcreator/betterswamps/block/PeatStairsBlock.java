/*
 * A stair block with mud brick sounds, hardness 1 and blast resistance 10, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatStairsBlock extends StairBlock {
	public PeatStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the state the stairs are based on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 for every state, the same value strength(1f, 10f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}
}
