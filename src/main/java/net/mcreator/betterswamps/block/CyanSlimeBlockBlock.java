/*
 * A slime-sounding block with strength 1 and resistance 10, marked non-occluding so the faces of
 * neighbouring blocks behind it still render.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanSlimeBlockBlock extends Block {
	public CyanSlimeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion());
	}
}
