/*
 * A glass-sounding block with strength 1 and resistance 10, marked non-occluding so blocks behind
 * it stay visible through it.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSwampyGlassBlock extends Block {
	public GreenSwampyGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
