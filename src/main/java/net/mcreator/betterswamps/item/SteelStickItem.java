/*
 * Plain item whose stacks resist fire and lava.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
