// Stand-in for RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Handlers are stored in public maps keyed by block or asItem() result, and a later
	 * registration replaces an earlier one.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<ItemLike, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (ItemLike block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<ItemLike, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), color);
		}
	}
}
