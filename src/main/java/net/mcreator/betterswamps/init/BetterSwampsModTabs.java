/*
 * Adds this mod's blocks and items to the vanilla creative inventory tabs. The class is annotated
 * as a MOD-bus subscriber, so its static handler is registered automatically and runs once for
 * each tab whose contents are being built. The handler matches that tab's key against eleven
 * vanilla tab keys in an else-if chain and appends a fixed list of entries for the one that
 * matches; any other tab, including tabs from other mods, gets nothing from here. Blocks come from
 * BetterSwampsModBlocks and plain items from BetterSwampsModItems, both read through deferred
 * holders.
 */
package net.mcreator.betterswamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterSwampsModTabs {
	/**
	 * Deferred register for creative tabs under the better_swamps namespace; like any
	 * DeferredRegister it only creates its entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_swamps");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order after the tab's vanilla contents, so reordering these
		// lines reorders the tab; SWAMP_OAK_LOG is the first mod entry shown in Natural Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() resolves the deferred holder, which works here because tab contents are built
			// after registration has finished; asItem() converts the block to its item form
			// because tab entries are item stacks.
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_LOG.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_LEAVES.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MINI_LILY_PADS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.DUCKWEED.get().asItem());
			// CARBON is also added to Building Blocks; listing one item in several tabs is fine
			// because each tab is built in its own call, and within this branch every entry
			// appears once.
			tabData.accept(BetterSwampsModBlocks.CARBON.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYPRESS_PEAK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BOGGED_IRON.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_HANGING_MOSS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MINI_FLOWERED_LILY_PADS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.QUICKPEAT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CATTAIL_FLUFFY_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.REED.get().asItem());
			tabData.accept(BetterSwampsModBlocks.REEDS_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PAPYRUS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.REDSS.get().asItem());
			// MUD_SLABS and MUD_STAIRS also appear in the Building Blocks branch, so renaming or
			// removing either holder touches both lists.
			tabData.accept(BetterSwampsModBlocks.MUD_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MUD_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WATER_MOSS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEATLAND_GRASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.LOAM.get().asItem());
			tabData.accept(BetterSwampsModBlocks.DATURA.get().asItem());
			tabData.accept(BetterSwampsModBlocks.QUICK_MUD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PURPLE_ORCHID.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BALD_CYPRESS_SAPLING.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BROWN_MUD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ORANGE_MOSS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ORANGE_MOSS_CARPET.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ENTIRE_GRASS_MOOS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WATER_PURPLE_PLANT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BORDEAU.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYAN.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ORANGE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ARROW_HEADED_PLANT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WATER_GRASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WATER_FLOWER.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PINK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BARBED_PLANT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYAN_FROG_LIGHT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_SAPLING.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYAN_SLIME_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.FLOWERED_LILY_PAD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.TRAFLE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.RED_ORCHID.get().asItem());
			tabData.accept(BetterSwampsModBlocks.YELLOW_ORCHID.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PINK_ORCHID.get().asItem());
			tabData.accept(BetterSwampsModBlocks.ORANGE_ORCHID.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SALT_CRYSTAL.get().asItem());
			tabData.accept(BetterSwampsModBlocks.FLOWERED_MOSS_CARPET.get().asItem());
			tabData.accept(BetterSwampsModBlocks.FLOWERED_MOSS_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.COMPACT_SILT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CATTAILL.get().asItem());
			// Last of the 57 Natural Blocks entries; COMPACT_SILT above is likewise repeated in
			// Building Blocks.
			tabData.accept(BetterSwampsModBlocks.PAMPAS_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks receives the largest list, 59 entries, grouped by material: swamp
			// oak, peat, glass, cypress, willow, mud, shelled, steel and silt, in that order.
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_PLANKS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_FENCES.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_GATERS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_BUTON.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_LOG_ENTIRE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.STRIPPED_SWAMP_OAK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.STRIPPED_SWAMP_OAK_ENTIRE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_DOOR.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_TRAP_DOOR.get().asItem());
			// Second listing of CARBON, matching its Natural Blocks entry.
			tabData.accept(BetterSwampsModBlocks.CARBON.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT_BRICK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT_BRICK_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT_BRICK_WALL.get().asItem());
			// WILLOW_LOG and CATTAIL_FLUFFY_BLOCK below are shared with Natural Blocks; the fluffy
			// block also goes into Colored Blocks, making three tabs for it.
			tabData.accept(BetterSwampsModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CATTAIL_FLUFFY_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMPY_GLASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.GREEN_SWAMPY_GLASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PURPLE_SWAMPY_GLASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYPRESS_WALL.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CYPRESS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.FENCES.get().asItem());
			tabData.accept(BetterSwampsModBlocks.GATE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PLATE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_DOOR.get().asItem());
			tabData.accept(BetterSwampsModBlocks.TRAPDOOR.get().asItem());
			tabData.accept(BetterSwampsModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PACKED_MUD_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PACKED_MUD_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.M.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MUD_BRICK_PILLAR.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MUD_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.MUD_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BROWN_MUD_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.BROWN_MUD_SLABS.get().asItem());
			// CYAN_FROG_LIGHT is listed in Natural Blocks as well.
			tabData.accept(BetterSwampsModBlocks.CYAN_FROG_LIGHT.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PEAT_PILLARD.get().asItem());
			tabData.accept(BetterSwampsModBlocks.CRACKED_PEAT_BRICK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_LOG.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_WALL.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_FENCE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SHELLED_GATE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT_BRICK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT_BRICK_STAIRS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT_BRICK_SLABS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT_BRICK_WALL.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SILT_BRICK_FENCE.get().asItem());
			// COMPACT_SILT closes this branch and is also the second-to-last entry of Natural
			// Blocks.
			tabData.accept(BetterSwampsModBlocks.COMPACT_SILT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone Blocks only gets the swamp oak pressure plate and button, the same two
			// holders already placed in Building Blocks.
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMP_OAK_BUTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator Utilities entries are added only when the viewing player holds operator
			// permission, the same check vanilla applies to its own command-block entries; without
			// this guard these blocks would show to every player who could open the tab.
			if (tabData.hasPermissions()) {
				// All fifteen holders in this branch are added only under the permission check
				// above, so none of them appears in any other tab built here.
				tabData.accept(BetterSwampsModBlocks.CATAIL.get().asItem());
				tabData.accept(BetterSwampsModBlocks.CATTAIL.get().asItem());
				tabData.accept(BetterSwampsModBlocks.MUD.get().asItem());
				tabData.accept(BetterSwampsModBlocks.PEEEAATT.get().asItem());
				tabData.accept(BetterSwampsModBlocks.STEY.get().asItem());
				tabData.accept(BetterSwampsModBlocks.MOSS.get().asItem());
				tabData.accept(BetterSwampsModBlocks.YKMOOMFNB.get().asItem());
				tabData.accept(BetterSwampsModBlocks.RZRZZR.get().asItem());
				tabData.accept(BetterSwampsModBlocks.RUHJ.get().asItem());
				tabData.accept(BetterSwampsModBlocks.MOSSCARP.get().asItem());
				tabData.accept(BetterSwampsModBlocks.MUDDY.get().asItem());
				tabData.accept(BetterSwampsModBlocks.JJJJ.get().asItem());
				tabData.accept(BetterSwampsModBlocks.UTF.get().asItem());
				tabData.accept(BetterSwampsModBlocks.RZTE.get().asItem());
				tabData.accept(BetterSwampsModBlocks.LIL_BRO_IS_ROOTED.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are already items, so unlike the block branches there is no asItem()
			// conversion; the holder's get() result is passed directly.
			tabData.accept(BetterSwampsModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(BetterSwampsModItems.SHOEBILL_STORK_SPAWN_EGG.get());
			tabData.accept(BetterSwampsModItems.BLUE_FROG_SPAWN_EGG.get());
			tabData.accept(BetterSwampsModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(BetterSwampsModItems.SWAMPILLAGER_SPAWN_EGG.get());
			tabData.accept(BetterSwampsModItems.STEELER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and Drinks; SALT here is the same item holder added again in Ingredients.
			tabData.accept(BetterSwampsModItems.CATAIL_FRUIT.get());
			tabData.accept(BetterSwampsModItems.DUCK_MEET.get());
			tabData.accept(BetterSwampsModItems.COOKED_DUCK.get());
			tabData.accept(BetterSwampsModItems.WILLOW_FRUIT.get());
			tabData.accept(BetterSwampsModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients list of ten crafting materials, with the steel chain grouped at the end.
			tabData.accept(BetterSwampsModItems.PIECES_OF_PEAT.get());
			tabData.accept(BetterSwampsModItems.CATTAIL_FLUFFY.get());
			tabData.accept(BetterSwampsModItems.CYAN_SLIME_BALL.get());
			tabData.accept(BetterSwampsModItems.SHOEBILL_BEAK.get());
			// Repeat of SALT from Food and Drinks.
			tabData.accept(BetterSwampsModItems.SALT.get());
			tabData.accept(BetterSwampsModItems.SHELL.get());
			tabData.accept(BetterSwampsModItems.STEEL.get());
			tabData.accept(BetterSwampsModItems.STEEL_NUGGET.get());
			tabData.accept(BetterSwampsModItems.RAW_STEEL.get());
			tabData.accept(BetterSwampsModItems.STEEL_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional Blocks holds a single entry.
			tabData.accept(BetterSwampsModBlocks.BOGGED_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored Blocks repeats the fluffy block and the three swampy glass blocks from
			// Building Blocks in the same relative order.
			tabData.accept(BetterSwampsModBlocks.CATTAIL_FLUFFY_BLOCK.get().asItem());
			tabData.accept(BetterSwampsModBlocks.SWAMPY_GLASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.GREEN_SWAMPY_GLASS.get().asItem());
			tabData.accept(BetterSwampsModBlocks.PURPLE_SWAMPY_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities; SPEAR and STEEL_AXE are also added to Combat below, so each
			// shows in both tabs.
			tabData.accept(BetterSwampsModItems.MUSIC_DISC_LIVING_MICE.get());
			tabData.accept(BetterSwampsModItems.MUSIC_DISC.get());
			tabData.accept(BetterSwampsModItems.SPEAR.get());
			tabData.accept(BetterSwampsModItems.HEAVY_SPIKES.get());
			tabData.accept(BetterSwampsModItems.STEEL_PICKAXE.get());
			tabData.accept(BetterSwampsModItems.STEEL_AXE.get());
			tabData.accept(BetterSwampsModItems.STEEL_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat is the final branch; a tab key matching none of the eleven comparisons falls
			// through and the event adds nothing.
			tabData.accept(BetterSwampsModItems.SPEAR.get());
			tabData.accept(BetterSwampsModItems.STEEL_SWORD.get());
			tabData.accept(BetterSwampsModItems.STEEL_AXE.get());
		}
	}
}
