/*
 * Sets furnace burn time in ticks for two mod items: the steel item burns 500 ticks and the steel
 * block's item 100, while any other item keeps its default.
 */
package net.mcreator.betterswamps.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterSwampsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BetterSwampsModItems.STEEL.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BetterSwampsModBlocks.STEEL_BLOCK.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
