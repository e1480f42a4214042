/*
 * Stripped wood block that keeps a placement axis like a log, with wood sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWillowWoodBlock extends RotatedPillarBlock {
	public StrippedWillowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
