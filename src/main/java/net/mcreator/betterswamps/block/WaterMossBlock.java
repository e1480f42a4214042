/*
 * Block placed on water like a lily pad, with lily pad sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterMossBlock extends WaterlilyBlock {
	public WaterMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(1f, 10f));
	}
}
