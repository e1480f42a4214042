/*
 * A full cube block that uses wool sounds, with a break time of 1 and an explosion resistance of
 * 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailFluffyBlockBlock extends Block {
	public CattailFluffyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
