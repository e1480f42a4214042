/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class CyanSlimeBallItem extends Item {
	public CyanSlimeBallItem(Item.Properties properties) {
		super(properties);
	}
}
