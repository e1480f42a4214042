/*
 * Log block that keeps an axis property so it can lie along any axis, with wood sounds, destroy
 * time 1 and resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampOakLogBlock extends RotatedPillarBlock {
	public SwampOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
