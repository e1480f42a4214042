/*
 * JUnit checks of item data: creative-tab contents, furnace fuel times, tool stats and repairs,
 * food values, disc songs and the potion's effects. Each check reads item properties or posts the
 * event the mod handles, then compares the result with fixed expected values.
 */
package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.betterswamps.init.BetterSwampsModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		ModLoader.load();
	}

	/**
	 * Maps each item's properties through value and keeps the item order, so results line up with
	 * the expected list.
	 */
	private static List<Object> each(Function<Item.Properties, Object> value, DeferredItem<?>... items) {
		return Stream.of(items).map(item -> value.apply(item.get().properties)).toList();
	}

	/**
	 * Posts a creative-tab build event for tab, with op as the operator-permission flag, and
	 * returns the entries that were added.
	 */
	private static List<?> tab(ResourceKey<CreativeModeTab> tab, boolean op) {
		return ModLoader.load().post(new BuildCreativeModeTabContentsEvent(tab, op)).getEntries();
	}

	@Test
	void tabs() {
		// The counts follow the order of the tabs listed, for example 59 building blocks and 15 op
		// blocks.
		assertEquals(List.of(59, 4, 57, 1, 2, 7, 3, 5, 10, 6, 15), Stream.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS,
				TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS).map(tab -> tab(tab, true).size()).toList());
		// Stripping the namespace makes better_swamps:spear compare as spear. The order is the
		// order in which the mod adds the items.
		Map.of(REDSTONE_BLOCKS, "[swamp_oak_pressure_plate, swamp_oak_buton]", COMBAT, "[spear, steel_sword, steel_axe]", FOOD_AND_DRINKS,
				"[catail_fruit, duck_meet, cooked_duck, willow_fruit, salt]").forEach((tab, ids) -> assertEquals(ids, tab(tab, true).toString().replace("better_swamps:", "")));
		// Without operator permission the op tab receives nothing.
		assertTrue(tab(OP_BLOCKS, false).isEmpty());
	}

	@Test
	void fuel() {
		// 7 is the starting burn time. Steel becomes 500 and the steel block 100, while the shell
		// keeps 7, so items the handler does not cover are left alone.
		assertEquals(List.of(500, 100, 7), Stream.of(STEEL, STEEL_BLOCK, SHELL).map(fuel -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 7)).getBurnTime()).toList());
	}

	@Test
	void tools() {
		DeferredItem<?>[] tools = {SPEAR, STEEL_SWORD, STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL};
		var netherite = INCORRECT_FOR_NETHERITE_TOOL;
		// Each row holds the incorrect-block tag, durability, mining speed, attack damage, attack
		// speed and fire resistance, in the order of tools.
		assertEquals(List.of(List.of(INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 11f, -1f, false), List.of(netherite, 5000, 4f, 8f, 21f, true),
				List.of(netherite, 5000, 100f, 14f, -3.3f, false), List.of(netherite, 5000, 85f, 3f, -3f, true), List.of(netherite, 5000, 100f, 3f, -3f, false)),
				each(p -> List.of(p.material.incorrectBlocksForDrops(), p.material.durability(), p.material.speed(), p.attackDamage, p.attackSpeed, p.fireResistant), tools));
		for (DeferredItem<?> tool : tools)
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(STEEL)));
		assertTrue(STEEL_STICK.get().properties.fireResistant);
		each(p -> p.rarity, STEEL, STEEL_NUGGET, RAW_STEEL).forEach(rarity -> assertEquals(Rarity.UNCOMMON, rarity));
	}

	@Test
	void food() {
		assertEquals(List.of("2/0.3", "2/0.3", "6/0.6", "4/0.3", "1/0.1"), each(p -> p.food.nutrition() + "/" + p.food.saturationModifier(), CATAIL_FRUIT, DUCK_MEET, COOKED_DUCK, WILLOW_FRUIT, SALT));
	}

	@Test
	void discs() {
		assertEquals(List.of("livingmice", "dryhands"), Stream.of(MUSIC_DISC_LIVING_MICE, MUSIC_DISC).map(disc -> JukeboxSong.fromStack(new ItemStack(disc)).soundEvent().value().location().getPath()).toList());
	}

	@Test
	void potion() {
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 5 is level VI. Hunger
		// lasts 25 ticks. The false/true pair means the effects are not ambient and their
		// particles are visible.
		assertEquals(List.of(new MobEffectInstance(DIG_SPEED, 3600, 5, false, true), new MobEffectInstance(DOLPHINS_GRACE, 3600, 4, false, true), new MobEffectInstance(WEAKNESS, 3600, 1, false, true),
				new MobEffectInstance(HUNGER, 25, 1, false, true)), BetterSwampsModPotions.SWAMPPINESS.get().getEffects());
	}
}
