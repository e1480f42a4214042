/*
 * Fence that connects to its neighbours, with wood sounds and destroy time 1; forceSolidOn marks
 * its states as solid whatever their shape.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampOakFencesBlock extends FenceBlock {
	public SwampOakFencesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
