/*
 * Trapdoor whose sounds and opening by hand come from the oak block set; noOcclusion keeps it from
 * hiding neighbouring faces, and destroy time is 1.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampOakTrapDoorBlock extends TrapDoorBlock {
	public SwampOakTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
