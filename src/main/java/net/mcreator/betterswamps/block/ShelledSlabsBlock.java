/*
 * A slab block with metal sounds, hardness 1 and blast resistance 10, using the slab's default
 * light handling.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelledSlabsBlock extends SlabBlock {
	public ShelledSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
