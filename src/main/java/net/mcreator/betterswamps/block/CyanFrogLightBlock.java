/*
 * A pillar that can be placed along any axis, with froglight sounds, light level 15 in every
 * state, strength 1 and resistance 10.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFrogLightBlock extends RotatedPillarBlock {
	public CyanFrogLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1f, 10f).lightLevel(s -> 15));
	}
}
