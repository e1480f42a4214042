/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class CattailFluffyItem extends Item {
	public CattailFluffyItem(Item.Properties properties) {
		super(properties);
	}
}
