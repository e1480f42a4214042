/*
 * A full block with metal sounds, hardness 1 and blast resistance 10 that blocks all light.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShelledLogBlock extends Block {
	public ShelledLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returns 15, the full range, for every state, so light cannot pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
