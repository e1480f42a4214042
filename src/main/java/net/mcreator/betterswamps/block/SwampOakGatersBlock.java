/*
 * Fence gate whose opening and closing sounds come from the oak wood type; forceSolidOn marks its
 * states as solid, and destroy time is 1 with resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SwampOakGatersBlock extends FenceGateBlock {
	public SwampOakGatersBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
