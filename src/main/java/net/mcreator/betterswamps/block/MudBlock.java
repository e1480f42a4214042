/*
 * A plain cube block using mud sounds, with break time 1 and explosion resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends Block {
	public MudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}
}
