/*
 * A flower-type plant block with grass sounds, a break time of 1 and an explosion resistance of
 * 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBlock extends FlowerBlock {
	public CyanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
