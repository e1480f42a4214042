/*
 * Another plain wood-sounding cube with break time 1 and explosion resistance 10, and no added
 * behaviour.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CypressPeakBlock extends Block {
	public CypressPeakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
