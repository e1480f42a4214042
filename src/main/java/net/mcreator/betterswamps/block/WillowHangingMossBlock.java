/*
 * Plain block with moss carpet sounds that entities walk through because of noCollission, and that
 * does not hide the faces of neighbouring blocks.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowHangingMossBlock extends Block {
	public WillowHangingMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS_CARPET).strength(1f, 10f).noCollission().noOcclusion());
	}
}
