package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.betterswamps.init.BetterSwampsModBlocks;
import net.mcreator.betterswamps.init.BetterSwampsModPotions;
import net.mcreator.betterswamps.init.BetterSwampsModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean op) {
		return ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(tab, op)).getEntries();
	}

	private static List<Item> items(ItemLike... items) {
		return Stream.of(items).map(ItemLike::asItem).toList();
	}

	@Test
	void vanillaTabsGetTheirItemsInWrittenOrderOnce() {
		assertEquals(items(SWAMP_OAK_PRESSURE_PLATE, SWAMP_OAK_BUTON), tab(REDSTONE_BLOCKS, false));
		assertEquals(items(DUCK_SPAWN_EGG, SHOEBILL_STORK_SPAWN_EGG, BLUE_FROG_SPAWN_EGG, SNAIL_SPAWN_EGG, SWAMPILLAGER_SPAWN_EGG, STEELER_SPAWN_EGG), tab(SPAWN_EGGS, false));
		assertEquals(items(CATAIL_FRUIT, DUCK_MEET, COOKED_DUCK, WILLOW_FRUIT, SALT), tab(FOOD_AND_DRINKS, false));
		assertEquals(items(PIECES_OF_PEAT, CATTAIL_FLUFFY, CYAN_SLIME_BALL, SHOEBILL_BEAK, SALT, SHELL, STEEL, STEEL_NUGGET, RAW_STEEL, STEEL_STICK), tab(INGREDIENTS, false));
		assertEquals(items(BOGGED_LAMP), tab(FUNCTIONAL_BLOCKS, false));
		assertEquals(items(CATTAIL_FLUFFY_BLOCK, SWAMPY_GLASS, GREEN_SWAMPY_GLASS, PURPLE_SWAMPY_GLASS), tab(COLORED_BLOCKS, false));
		assertEquals(items(MUSIC_DISC_LIVING_MICE, MUSIC_DISC, SPEAR, HEAVY_SPIKES, STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL), tab(TOOLS_AND_UTILITIES, false));
		assertEquals(items(SPEAR, STEEL_SWORD, STEEL_AXE), tab(COMBAT, false));
		List<Item> natural = tab(NATURAL_BLOCKS, false), building = tab(BUILDING_BLOCKS, false), op = tab(OP_BLOCKS, true);
		assertEquals(items(SWAMP_OAK_LOG, BetterSwampsModBlocks.PAMPAS_GRASS.get()), List.of(natural.get(0), natural.get(56)));
		assertEquals(items(SWAMP_OAK_PLANKS, BetterSwampsModBlocks.COMPACT_SILT.get()), List.of(building.get(0), building.get(58)));
		assertEquals(items(CATAIL, BetterSwampsModBlocks.LIL_BRO_IS_ROOTED.get()), List.of(op.get(0), op.get(14)));
		assertEquals(List.of(57, 59, 15), List.of(natural.size(), building.size(), op.size()));
		assertTrue(tab(OP_BLOCKS, false).isEmpty());
	}

	@Test
	void furnaceBurnsSteelAndSteelBlockOnly() {
		assertEquals(List.of(500, 100, 7), Stream.<ItemLike>of(STEEL, BetterSwampsModBlocks.STEEL_BLOCK.get(), SHELL)
				.map(fuel -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 7)).getBurnTime()).toList());
	}

	@Test
	void steelToolsAndSpear() {
		tool(SPEAR, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 11f, -1f, false);
		tool(STEEL_SWORD, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 8f, 21f, true);
		tool(STEEL_AXE, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 14f, -3.3f, false);
		tool(STEEL_PICKAXE, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 85f, 3f, -3f, true);
		tool(STEEL_SHOVEL, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 3f, -3f, false);
		assertTrue(STEEL_STICK.get().properties.fireResistant);
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON), Stream.of(STEEL, STEEL_NUGGET, RAW_STEEL, SHELL).map(i -> i.get().properties.rarity).toList());
	}

	private static void tool(DeferredItem<Item> tool, TagKey<Block> tier, int durability, float speed, float damage, float attackSpeed, boolean fireResistant) {
		Item.Properties p = tool.get().properties;
		assertEquals(List.of(tier, durability, speed, 2, damage, attackSpeed, fireResistant),
				List.of(p.material.incorrectBlocksForDrops(), p.material.durability(), p.material.speed(), p.material.enchantmentValue(), p.attackDamage, p.attackSpeed, p.fireResistant));
		assertTrue(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(STEEL)));
		assertFalse(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(STEEL_NUGGET)));
	}

	@Test
	void foodValues() {
		assertEquals(List.of(new FoodProperties(2, 0.3f), new FoodProperties(2, 0.3f), new FoodProperties(6, 0.6f), new FoodProperties(4, 0.3f), new FoodProperties(1, 0.1f)),
				Stream.of(CATAIL_FRUIT, DUCK_MEET, COOKED_DUCK, WILLOW_FRUIT, SALT).map(food -> food.get().properties.food).toList());
		assertNull(PIECES_OF_PEAT.get().properties.food);
	}

	@Test
	void discsPlayTheirSongs() {
		assertSame(BetterSwampsModSounds.LIVINGMICE.get(), JukeboxSong.fromStack(new ItemStack(MUSIC_DISC_LIVING_MICE)).soundEvent().value());
		assertSame(BetterSwampsModSounds.DRYHANDS.get(), JukeboxSong.fromStack(new ItemStack(MUSIC_DISC)).soundEvent().value());
		for (DeferredItem<Item> disc : List.of(MUSIC_DISC_LIVING_MICE, MUSIC_DISC))
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.get().properties.maxStackSize, disc.get().properties.rarity));
	}

	@Test
	void swamppinessPotionEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 5, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 4, false, true),
				new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 25, 1, false, true)), BetterSwampsModPotions.SWAMPPINESS.get().getEffects());
	}
}
