/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class HeavySpikesItem extends Item {
	public HeavySpikesItem(Item.Properties properties) {
		super(properties);
	}
}
