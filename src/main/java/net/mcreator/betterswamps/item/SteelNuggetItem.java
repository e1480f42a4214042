/*
 * Plain item that forces uncommon rarity onto whatever properties it receives.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
