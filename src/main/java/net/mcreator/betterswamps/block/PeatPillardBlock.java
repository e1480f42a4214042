/*
 * An axis-rotatable pillar with mud-brick sounds, strength 1 and resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatPillardBlock extends RotatedPillarBlock {
	public PeatPillardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
