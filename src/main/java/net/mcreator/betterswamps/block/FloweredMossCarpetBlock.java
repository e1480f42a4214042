/*
 * A thin carpet layer that sits on the block below, with moss-carpet sounds, break time 1 and
 * resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweredMossCarpetBlock extends CarpetBlock {
	public FloweredMossCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS_CARPET).strength(1f, 10f));
	}
}
