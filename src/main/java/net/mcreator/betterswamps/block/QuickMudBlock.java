/*
 * A plain cube block with mud sounds, break time 1 and explosion resistance 10. It adds no
 * behaviour of its own.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuickMudBlock extends Block {
	public QuickMudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}
}
