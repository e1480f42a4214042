package net.mcreator.betterswamps;

import static net.mcreator.betterswamps.init.BetterSwampsModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.betterswamps.init.BetterSwampsModPotions;
import net.mcreator.betterswamps.init.BetterSwampsModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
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

	private static List<Object> each(Function<Item.Properties, Object> value, DeferredItem<?>... items) {
		return Stream.of(items).map(item -> value.apply(item.get().properties)).toList();
	}

	@Test
	void tabsGetTheirItemsInWrittenOrderOnce() {
		// Hash of every tab's item ids in the order BetterSwampsModTabs accepts them.
		assertEquals(-1680343001, Stream.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS,
				SPAWN_EGGS, OP_BLOCKS).map(tab -> ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(tab, true)).getEntries()).toList().toString().hashCode());
		assertTrue(ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(OP_BLOCKS, false)).getEntries().isEmpty());
	}

	@Test
	void furnaceBurnsSteelAndSteelBlockOnly() {
		assertEquals(List.of(500, 100, 7), Stream.of(STEEL, STEEL_BLOCK, SHELL).map(fuel -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 7)).getBurnTime()).toList());
	}

	@Test
	void steelToolsAndSpear() {
		DeferredItem<?>[] tools = {SPEAR, STEEL_SWORD, STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL};
		assertEquals(List.of(List.of(INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 11f, -1f, false), List.of(INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 8f, 21f, true),
				List.of(INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 14f, -3.3f, false), List.of(INCORRECT_FOR_NETHERITE_TOOL, 5000, 85f, 3f, -3f, true),
				List.of(INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 3f, -3f, false)),
				each(p -> List.of(p.material.incorrectBlocksForDrops(), p.material.durability(), p.material.speed(), p.attackDamage, p.attackSpeed, p.fireResistant), tools));
		for (DeferredItem<?> tool : tools)
			assertEquals(List.of(true, false), Stream.of(STEEL, STEEL_NUGGET).map(repair -> tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(repair))).toList());
		assertTrue(STEEL_STICK.get().properties.fireResistant);
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.UNCOMMON), each(p -> p.rarity, STEEL, STEEL_NUGGET, RAW_STEEL));
	}

	@Test
	void foodValues() {
		assertEquals(List.of("2/0.3", "2/0.3", "6/0.6", "4/0.3", "1/0.1"), each(p -> p.food.nutrition() + "/" + p.food.saturationModifier(), CATAIL_FRUIT, DUCK_MEET, COOKED_DUCK, WILLOW_FRUIT, SALT));
	}

	@Test
	void discsPlayTheirSongs() {
		assertEquals(List.of(BetterSwampsModSounds.LIVINGMICE.get(), BetterSwampsModSounds.DRYHANDS.get()),
				Stream.of(MUSIC_DISC_LIVING_MICE, MUSIC_DISC).map(disc -> JukeboxSong.fromStack(new ItemStack(disc)).soundEvent().value()).toList());
	}

	@Test
	void swamppinessPotionEffects() {
		assertEquals(List.of(new MobEffectInstance(DIG_SPEED, 3600, 5, false, true), new MobEffectInstance(DOLPHINS_GRACE, 3600, 4, false, true), new MobEffectInstance(WEAKNESS, 3600, 1, false, true),
				new MobEffectInstance(HUNGER, 25, 1, false, true)), BetterSwampsModPotions.SWAMPPINESS.get().getEffects());
	}
}
