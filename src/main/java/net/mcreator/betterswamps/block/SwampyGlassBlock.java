/*
 * Full block with glass sounds; noOcclusion lets the faces behind it render so that it can look
 * see-through.
 */
package net.mcreator.betterswamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampyGlassBlock extends Block {
	public SwampyGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
