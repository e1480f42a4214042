/*
 * Steel axe built from a netherite-tier tool material, with slow but heavy attacks.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, durability 5000, mining speed 100, no bonus damage,
	 * enchantability 2, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_swamps:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Speed modifier -3.3 on the base of 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 14f, -3.3f, properties);
	}
}
