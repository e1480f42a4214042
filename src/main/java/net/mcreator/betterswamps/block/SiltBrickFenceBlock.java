/*
 * A fence block with basalt sounds, strength 1 and resistance 10, forced to count as solid despite
 * its thin shape.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBrickFenceBlock extends FenceBlock {
	public SiltBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f).forceSolidOn());
	}
}
