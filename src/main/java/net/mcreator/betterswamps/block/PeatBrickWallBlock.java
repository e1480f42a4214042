/*
 * A wall block with mud brick sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickWallBlock extends WallBlock {
	public PeatBrickWallBlock(BlockBehaviour.Properties properties) {
		// Drops only with the correct tool, and forceSolidOn makes it count as solid despite its
		// thin shape.
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
