/*
 * A full block with sand sounds, hardness 1 and blast resistance 10 that blocks all light.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UtfBlock extends Block {
	public UtfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	/**
	 * Returns 15, the full range, for every state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
