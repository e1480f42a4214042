/*
 * A wall block with metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelledWallBlock extends WallBlock {
	public ShelledWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its thin shape.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).forceSolidOn());
	}
}
