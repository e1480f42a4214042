/*
 * A lily-pad block for the water surface whose placed block and item are tinted with foliage
 * colour by two static colour-registration handlers.
 */
package net.mcreator.betterswamps.block;

import net.mcreator.betterswamps.init.BetterSwampsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MiniFloweredLilyPadsBlock extends WaterlilyBlock {
	public MiniFloweredLilyPadsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(1f, 10f));
	}

	/**
	 * In a world, the tint is the biome-averaged foliage colour at the position. If the level or
	 * position is null, the default foliage colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageFoliageColor(level, pos) : FoliageColor.getDefaultColor(),
				BetterSwampsModBlocks.MINI_FLOWERED_LILY_PADS.get());
	}

	/**
	 * Item stacks carry no position, so they always use the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), BetterSwampsModBlocks.MINI_FLOWERED_LILY_PADS.get());
	}
}
