/*
 * Steel pickaxe on a netherite-tier material, and the only steel tool here that survives fire and
 * lava.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	/**
	 * Durability 5000, mining speed 85, no bonus damage, enchantability 2, repaired from the
	 * pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 85f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_swamps:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Speed modifier -3 on the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
