/*
 * A two-block-tall plant with separate upper and lower halves, grass sounds, break time 1 and
 * resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PapyrusBlock extends DoublePlantBlock {
	public PapyrusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
