/*
 * A stair block with basalt sounds, hardness 1 and blast resistance 10 that lets light through.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SiltBrickStairsBlock extends StairBlock {
	public SiltBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the state the stairs are based on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1f, 10f));
	}

	/**
	 * Returns 10 for every state, the same value strength(1f, 10f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}

	/**
	 * Returns 0 for every state and shape, so light passes through the stairs.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
