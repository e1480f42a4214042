/*
 * Wooden button whose sounds and arrow behaviour come from the oak block set; after a press it
 * stays down for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampOakButonBlock extends ButtonBlock {
	public SwampOakButonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
