/*
 * Melee weapon built on sword behaviour, with its own tool material and fixed damage and speed
 * values.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends SwordItem {
	/**
	 * Blocks that diamond tools can't drop stay undroppable, durability 1000, mining speed 4, no
	 * bonus damage, enchantability 2, repairs use the spear repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_swamps:spear_repair_items")));

	public SpearItem(Item.Properties properties) {
		// Damage 11 plus the material's bonus of 0; speed modifier -1 on the base of 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 11f, -1f, properties);
	}
}
