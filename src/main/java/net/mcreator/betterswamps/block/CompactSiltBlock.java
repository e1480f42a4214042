/*
 * A full block with lily pad sounds, hardness 1 and blast resistance 10 that blocks light.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactSiltBlock extends Block {
	public CompactSiltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(1f, 10f));
	}

	/**
	 * Returns 15, the full range, for every state, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
