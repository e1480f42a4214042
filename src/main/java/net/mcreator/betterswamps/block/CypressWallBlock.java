/*
 * A wall block with wood sounds, strength 1 and resistance 10, forced to count as solid despite
 * its partial shape.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CypressWallBlock extends WallBlock {
	public CypressWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
