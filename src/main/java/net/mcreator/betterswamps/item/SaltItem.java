/*
 * Food item worth 1 hunger point; a modifier of 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
