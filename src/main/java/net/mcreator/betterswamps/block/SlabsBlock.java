/*
 * A slab block with wood sounds, hardness 1 and blast resistance 10, keeping the slab's default
 * light handling.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabsBlock extends SlabBlock {
	public SlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
