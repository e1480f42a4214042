/*
 * Two-tall door that uses the oak block set, so it opens by hand with oak sounds; noOcclusion
 * keeps the faces of neighbouring blocks visible.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowDoorBlock extends DoorBlock {
	public WillowDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
