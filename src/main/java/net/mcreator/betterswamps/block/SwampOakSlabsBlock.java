/*
 * Slab that can be placed as a bottom, top or double block, with wood sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampOakSlabsBlock extends SlabBlock {
	public SwampOakSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
