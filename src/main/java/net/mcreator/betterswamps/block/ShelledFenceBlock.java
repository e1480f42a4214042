/*
 * A fence block with metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelledFenceBlock extends FenceBlock {
	public ShelledFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence count as solid despite its thin shape.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).forceSolidOn());
	}
}
