/*
 * A pressure plate with wood break sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlateBlock extends PressurePlateBlock {
	public PlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set type supplies the click sounds and sensitivity, and forceSolidOn
		// makes the plate count as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
