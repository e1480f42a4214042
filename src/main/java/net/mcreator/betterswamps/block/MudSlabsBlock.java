/*
 * A slab block with mud sounds, hardness 1 and blast resistance 10 that lets light through.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudSlabsBlock extends SlabBlock {
	public MudSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}

	/**
	 * Returns 0 for every state, so a bottom, top or double slab lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
