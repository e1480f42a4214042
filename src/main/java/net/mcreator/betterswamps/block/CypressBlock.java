/*
 * A plain cube block with wood sounds, a break time of 1 and an explosion resistance of 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CypressBlock extends Block {
	public CypressBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
