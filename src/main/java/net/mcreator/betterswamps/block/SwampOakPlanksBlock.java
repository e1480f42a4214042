/*
 * Plain full block with wood sounds, destroy time 1 and explosion resistance 10; it adds no
 * behaviour of its own.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampOakPlanksBlock extends Block {
	public SwampOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
