/*
 * Plain item that forces uncommon rarity onto whatever properties it receives.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
