/*
 * Wooden pressure plate whose sounds, and the entities that can press it, come from the oak block
 * set; forceSolidOn keeps its states counted as solid, and destroy time is 1.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampOakPressurePlateBlock extends PressurePlateBlock {
	public SwampOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
