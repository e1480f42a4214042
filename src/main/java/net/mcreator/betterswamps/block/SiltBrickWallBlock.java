/*
 * A wall block with basalt sounds, strength 1 and resistance 10, forced to be treated as solid
 * despite its partial shape.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBrickWallBlock extends WallBlock {
	public SiltBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f).forceSolidOn());
	}
}
