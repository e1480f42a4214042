/*
 * Steel sword on a netherite-tier material whose stacks resist fire and lava.
 */
package net.mcreator.betterswamps.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	/**
	 * Durability 5000, mining speed 4, no bonus damage, enchantability 2, repaired from the sword
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_swamps:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Speed modifier +21 on the base of 4 gives 25 attacks per second.
		super(TOOL_MATERIAL, 8f, 21f, properties.fireResistant());
	}
}
