/*
 * A fence gate with metal break sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShelledGateBlock extends FenceGateBlock {
	public ShelledGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type still sets the open and close sounds; forceSolidOn makes it count as
		// solid.
		super(WoodType.OAK, properties.sound(SoundType.METAL).strength(1f, 10f).forceSolidOn());
	}
}
