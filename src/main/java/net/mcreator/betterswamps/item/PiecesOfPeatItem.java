/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.item.Item;

public class PiecesOfPeatItem extends Item {
	public PiecesOfPeatItem(Item.Properties properties) {
		super(properties);
	}
}
