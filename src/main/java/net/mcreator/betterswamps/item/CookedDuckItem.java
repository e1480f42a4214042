/*
 * Food item worth 6 hunger points; a modifier of 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDuckItem extends Item {
	public CookedDuckItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
