/*
 * A fence gate with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GateBlock extends FenceGateBlock {
	public GateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type sets the open and close sounds, and forceSolidOn makes the gate count
		// as solid whatever its shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
