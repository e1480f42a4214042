/*
 * A plain cube block using rooted-dirt sounds, with a break time of 1 and an explosion resistance
 * of 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilBroIsRootedBlock extends Block {
	public LilBroIsRootedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1f, 10f));
	}
}
