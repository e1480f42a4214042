// Stand-in for Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.material != null && repairCandidate.is(properties.material.repairItems());
	}

	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		/**
		 * Ignores the size here; Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
