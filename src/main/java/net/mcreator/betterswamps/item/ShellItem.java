/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem(Item.Properties properties) {
		super(properties);
	}
}
