/*
 * A grass-sounding flower-type plant whose placed block and item are tinted with grass colour by
 * two static colour-registration handlers.
 */
package net.mcreator.betterswamps.block;

import net.mcreator.betterswamps.init.BetterSwampsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CatailBlock extends FlowerBlock {
	public CatailBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	/**
	 * Uses the biome-averaged grass colour at the position, and falls back to the default grass
	 * colour when the level or position is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(),
				BetterSwampsModBlocks.CATAIL.get());
	}

	/**
	 * Item stacks have no position, so they always get the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), BetterSwampsModBlocks.CATAIL.get());
	}
}
