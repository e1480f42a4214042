/*
 * A slab block with mud brick sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickSlabsBlock extends SlabBlock {
	public PeatBrickSlabsBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool drops nothing.
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
