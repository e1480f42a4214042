// Stand-in for the host's lily pad block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
