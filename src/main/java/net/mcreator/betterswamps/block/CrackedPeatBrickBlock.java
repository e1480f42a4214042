/*
 * A block with mud-brick sounds, break time 1 and resistance 10, which drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPeatBrickBlock extends Block {
	public CrackedPeatBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
