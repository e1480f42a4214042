/*
 * Food item worth 2 hunger points; a modifier of 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DuckMeetItem extends Item {
	public DuckMeetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
