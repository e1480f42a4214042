/*
 * Steel shovel on a netherite-tier material with high mining speed and standard shovel attacks.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * Durability 5000, mining speed 100, no bonus damage, enchantability 2, repaired from the
	 * shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_swamps:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
