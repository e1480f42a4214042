/*
 * Registers the mod's items with NeoForge's deferred item register under the "better_swamps"
 * namespace. Each static field takes one of three routes: it wraps a block from
 * BetterSwampsModBlocks through the block or doubleBlock helpers, it registers a standalone item
 * class by constructor reference, or it builds a spawn egg bound to an entity holder from
 * BetterSwampsModEntities. Static fields initialize top to bottom when the class loads, so
 * REGISTRY must come first. Each register call only records a name and a supplier. The item
 * objects are built later, when NeoForge fires item registration for this register, and that is
 * when the suppliers run.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.item.CatailFruitItem;
import net.mcreator.betterswamps.item.CattailFluffyItem;
import net.mcreator.betterswamps.item.CookedDuckItem;
import net.mcreator.betterswamps.item.CyanSlimeBallItem;
import net.mcreator.betterswamps.item.DuckMeetItem;
import net.mcreator.betterswamps.item.HeavySpikesItem;
import net.mcreator.betterswamps.item.MusicDiscItem;
import net.mcreator.betterswamps.item.MusicDiscLivingMiceItem;
import net.mcreator.betterswamps.item.PiecesOfPeatItem;
import net.mcreator.betterswamps.item.RawSteelItem;
import net.mcreator.betterswamps.item.SaltItem;
import net.mcreator.betterswamps.item.ShellItem;
import net.mcreator.betterswamps.item.ShoebillBeakItem;
import net.mcreator.betterswamps.item.SpearItem;
import net.mcreator.betterswamps.item.SteelAxeItem;
import net.mcreator.betterswamps.item.SteelItem;
import net.mcreator.betterswamps.item.SteelNuggetItem;
import net.mcreator.betterswamps.item.SteelPickaxeItem;
import net.mcreator.betterswamps.item.SteelShovelItem;
import net.mcreator.betterswamps.item.SteelStickItem;
import net.mcreator.betterswamps.item.SteelSwordItem;
import net.mcreator.betterswamps.item.WillowFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder class for the item handles, one public static final field per item, so other code can
 * reach an item through its field and call get() once registration has run. Until then a field is
 * only a handle, and calling get() on it fails because the item does not exist yet.
 */
public class BetterSwampsModItems {
	/**
	 * Every item below gets an id in the better_swamps namespace. This field must stay above all
	 * the others. The class initializer runs field initializers in source order, so any field
	 * placed above it would call register on a still-null REGISTRY, which throws during class
	 * loading and leaves the class unusable.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_swamps");
	/**
	 * Block items take their registry path from the block's id rather than from the field name, so
	 * the item and its block share one id. Entries are recorded in the order the fields appear,
	 * which is also the order their suppliers run at registration time.
	 */
	public static final DeferredItem<Item> SWAMP_OAK_LOG = block(BetterSwampsModBlocks.SWAMP_OAK_LOG);
	public static final DeferredItem<Item> SWAMP_OAK_PLANKS = block(BetterSwampsModBlocks.SWAMP_OAK_PLANKS);
	public static final DeferredItem<Item> SWAMP_OAK_STAIRS = block(BetterSwampsModBlocks.SWAMP_OAK_STAIRS);
	public static final DeferredItem<Item> SWAMP_OAK_SLABS = block(BetterSwampsModBlocks.SWAMP_OAK_SLABS);
	public static final DeferredItem<Item> SWAMP_OAK_FENCES = block(BetterSwampsModBlocks.SWAMP_OAK_FENCES);
	public static final DeferredItem<Item> SWAMP_OAK_GATERS = block(BetterSwampsModBlocks.SWAMP_OAK_GATERS);
	public static final DeferredItem<Item> SWAMP_OAK_PRESSURE_PLATE = block(BetterSwampsModBlocks.SWAMP_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SWAMP_OAK_BUTON = block(BetterSwampsModBlocks.SWAMP_OAK_BUTON);
	public static final DeferredItem<Item> SWAMP_OAK_LOG_ENTIRE = block(BetterSwampsModBlocks.SWAMP_OAK_LOG_ENTIRE);
	public static final DeferredItem<Item> STRIPPED_SWAMP_OAK = block(BetterSwampsModBlocks.STRIPPED_SWAMP_OAK);
	public static final DeferredItem<Item> STRIPPED_SWAMP_OAK_ENTIRE = block(BetterSwampsModBlocks.STRIPPED_SWAMP_OAK_ENTIRE);
	/**
	 * Doors go through doubleBlock, so the item is the vanilla DoubleHighBlockItem type used for
	 * two-block-tall blocks rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> SWAMP_OAK_DOOR = doubleBlock(BetterSwampsModBlocks.SWAMP_OAK_DOOR);
	public static final DeferredItem<Item> SWAMP_OAK_TRAP_DOOR = block(BetterSwampsModBlocks.SWAMP_OAK_TRAP_DOOR);
	public static final DeferredItem<Item> SWAMP_OAK_LEAVES = block(BetterSwampsModBlocks.SWAMP_OAK_LEAVES);
	/**
	 * Standalone items are registered by constructor reference, and the item class sets its own
	 * properties. The name string here becomes the item id directly. A name already used in this
	 * register would clash with another entry of the same id, so new literals must differ from
	 * every existing name and from every block path that the helpers use.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_LIVING_MICE = REGISTRY.register("music_disc_living_mice", MusicDiscLivingMiceItem::new);
	public static final DeferredItem<Item> CATAIL = block(BetterSwampsModBlocks.CATAIL);
	/**
	 * The spawn egg is handed the entity holder itself, not a resolved entity type. That way the
	 * type does not have to exist when this supplier runs. The two ints are the egg's primary and
	 * secondary colors as packed ARGB values. They are negative because the highest bit, which
	 * belongs to the alpha byte, is set.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.DUCK, -11396582, -15379938, new Item.Properties()));
	public static final DeferredItem<Item> MINI_LILY_PADS = block(BetterSwampsModBlocks.MINI_LILY_PADS);
	public static final DeferredItem<Item> DUCKWEED = block(BetterSwampsModBlocks.DUCKWEED);
	public static final DeferredItem<Item> CARBON = block(BetterSwampsModBlocks.CARBON);
	public static final DeferredItem<Item> PEAT = block(BetterSwampsModBlocks.PEAT);
	public static final DeferredItem<Item> PEAT_BRICK = block(BetterSwampsModBlocks.PEAT_BRICK);
	public static final DeferredItem<Item> PEAT_STAIRS = block(BetterSwampsModBlocks.PEAT_STAIRS);
	public static final DeferredItem<Item> PEAT_BRICK_SLABS = block(BetterSwampsModBlocks.PEAT_BRICK_SLABS);
	public static final DeferredItem<Item> PEAT_BRICK_WALL = block(BetterSwampsModBlocks.PEAT_BRICK_WALL);
	/**
	 * Plain items like this one get their stack size, food values and other properties inside
	 * their own classes, since nothing is passed here.
	 */
	public static final DeferredItem<Item> CATAIL_FRUIT = REGISTRY.register("catail_fruit", CatailFruitItem::new);
	public static final DeferredItem<Item> PIECES_OF_PEAT = REGISTRY.register("pieces_of_peat", PiecesOfPeatItem::new);
	public static final DeferredItem<Item> CYPRESS_PEAK = block(BetterSwampsModBlocks.CYPRESS_PEAK);
	public static final DeferredItem<Item> BOGGED_LAMP = block(BetterSwampsModBlocks.BOGGED_LAMP);
	public static final DeferredItem<Item> BOGGED_IRON = block(BetterSwampsModBlocks.BOGGED_IRON);
	public static final DeferredItem<Item> WILLOW_LOG = block(BetterSwampsModBlocks.WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_LEAVES = block(BetterSwampsModBlocks.WILLOW_LEAVES);
	public static final DeferredItem<Item> WILLOW_HANGING_MOSS = block(BetterSwampsModBlocks.WILLOW_HANGING_MOSS);
	public static final DeferredItem<Item> MINI_FLOWERED_LILY_PADS = block(BetterSwampsModBlocks.MINI_FLOWERED_LILY_PADS);
	public static final DeferredItem<Item> DUCK_MEET = REGISTRY.register("duck_meet", DuckMeetItem::new);
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final DeferredItem<Item> QUICKPEAT = block(BetterSwampsModBlocks.QUICKPEAT);
	public static final DeferredItem<Item> CATTAIL_FLUFFY = REGISTRY.register("cattail_fluffy", CattailFluffyItem::new);
	public static final DeferredItem<Item> CATTAIL_FLUFFY_BLOCK = block(BetterSwampsModBlocks.CATTAIL_FLUFFY_BLOCK);
	public static final DeferredItem<Item> WILLOW_FRUIT = REGISTRY.register("willow_fruit", WillowFruitItem::new);
	public static final DeferredItem<Item> SWAMPY_GLASS = block(BetterSwampsModBlocks.SWAMPY_GLASS);
	public static final DeferredItem<Item> GREEN_SWAMPY_GLASS = block(BetterSwampsModBlocks.GREEN_SWAMPY_GLASS);
	public static final DeferredItem<Item> PURPLE_SWAMPY_GLASS = block(BetterSwampsModBlocks.PURPLE_SWAMPY_GLASS);
	public static final DeferredItem<Item> CYPRESS_WALL = block(BetterSwampsModBlocks.CYPRESS_WALL);
	public static final DeferredItem<Item> CYPRESS = block(BetterSwampsModBlocks.CYPRESS);
	public static final DeferredItem<Item> WILLOW_PLANKS = block(BetterSwampsModBlocks.WILLOW_PLANKS);
	/**
	 * Field names such as SLABS, FENCES, GATE and PLATE carry no material prefix, but that does
	 * not affect the item ids. Each id is the path of the referenced block, so renaming a field
	 * leaves the id and saved worlds untouched, while changing the block's id changes the item's
	 * id as well.
	 */
	public static final DeferredItem<Item> SLABS = block(BetterSwampsModBlocks.SLABS);
	public static final DeferredItem<Item> FENCES = block(BetterSwampsModBlocks.FENCES);
	public static final DeferredItem<Item> GATE = block(BetterSwampsModBlocks.GATE);
	public static final DeferredItem<Item> PLATE = block(BetterSwampsModBlocks.PLATE);
	public static final DeferredItem<Item> STRIPPED_WILLOW_LOG = block(BetterSwampsModBlocks.STRIPPED_WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_WOOD = block(BetterSwampsModBlocks.WILLOW_WOOD);
	public static final DeferredItem<Item> STRIPPED_WILLOW_WOOD = block(BetterSwampsModBlocks.STRIPPED_WILLOW_WOOD);
	public static final DeferredItem<Item> WILLOW_DOOR = doubleBlock(BetterSwampsModBlocks.WILLOW_DOOR);
	public static final DeferredItem<Item> TRAPDOOR = block(BetterSwampsModBlocks.TRAPDOOR);
	public static final DeferredItem<Item> WILLOW_STAIRS = block(BetterSwampsModBlocks.WILLOW_STAIRS);
	/**
	 * These tall plants use doubleBlock just as the doors do. Which helper a field uses decides
	 * whether its item is a DoubleHighBlockItem or a plain BlockItem.
	 */
	public static final DeferredItem<Item> REED = doubleBlock(BetterSwampsModBlocks.REED);
	public static final DeferredItem<Item> CATTAIL = doubleBlock(BetterSwampsModBlocks.CATTAIL);
	public static final DeferredItem<Item> REEDS_BLOCK = block(BetterSwampsModBlocks.REEDS_BLOCK);
	public static final DeferredItem<Item> PAPYRUS = doubleBlock(BetterSwampsModBlocks.PAPYRUS);
	public static final DeferredItem<Item> REDSS = doubleBlock(BetterSwampsModBlocks.REDSS);
	public static final DeferredItem<Item> PACKED_MUD_SLABS = block(BetterSwampsModBlocks.PACKED_MUD_SLABS);
	public static final DeferredItem<Item> PACKED_MUD_STAIRS = block(BetterSwampsModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> MUD = block(BetterSwampsModBlocks.MUD);
	public static final DeferredItem<Item> M = block(BetterSwampsModBlocks.M);
	public static final DeferredItem<Item> MUD_BRICK_PILLAR = block(BetterSwampsModBlocks.MUD_BRICK_PILLAR);
	public static final DeferredItem<Item> MUD_SLABS = block(BetterSwampsModBlocks.MUD_SLABS);
	public static final DeferredItem<Item> MUD_STAIRS = block(BetterSwampsModBlocks.MUD_STAIRS);
	public static final DeferredItem<Item> WATER_MOSS = block(BetterSwampsModBlocks.WATER_MOSS);
	public static final DeferredItem<Item> PEATLAND_GRASS = block(BetterSwampsModBlocks.PEATLAND_GRASS);
	public static final DeferredItem<Item> PEEEAATT = block(BetterSwampsModBlocks.PEEEAATT);
	public static final DeferredItem<Item> STEY = block(BetterSwampsModBlocks.STEY);
	public static final DeferredItem<Item> MOSS = block(BetterSwampsModBlocks.MOSS);
	public static final DeferredItem<Item> LOAM = block(BetterSwampsModBlocks.LOAM);
	/**
	 * DATURA is the last entry in this list to use doubleBlock. Every other entry that follows
	 * uses the single-block helper or a direct register call.
	 */
	public static final DeferredItem<Item> DATURA = doubleBlock(BetterSwampsModBlocks.DATURA);
	public static final DeferredItem<Item> QUICK_MUD = block(BetterSwampsModBlocks.QUICK_MUD);
	public static final DeferredItem<Item> YKMOOMFNB = block(BetterSwampsModBlocks.YKMOOMFNB);
	public static final DeferredItem<Item> PURPLE_ORCHID = block(BetterSwampsModBlocks.PURPLE_ORCHID);
	public static final DeferredItem<Item> BALD_CYPRESS_SAPLING = block(BetterSwampsModBlocks.BALD_CYPRESS_SAPLING);
	public static final DeferredItem<Item> RZRZZR = block(BetterSwampsModBlocks.RZRZZR);
	public static final DeferredItem<Item> RUHJ = block(BetterSwampsModBlocks.RUHJ);
	public static final DeferredItem<Item> BROWN_MUD = block(BetterSwampsModBlocks.BROWN_MUD);
	public static final DeferredItem<Item> ORANGE_MOSS = block(BetterSwampsModBlocks.ORANGE_MOSS);
	public static final DeferredItem<Item> ORANGE_MOSS_CARPET = block(BetterSwampsModBlocks.ORANGE_MOSS_CARPET);
	public static final DeferredItem<Item> ENTIRE_GRASS_MOOS = block(BetterSwampsModBlocks.ENTIRE_GRASS_MOOS);
	public static final DeferredItem<Item> WATER_PURPLE_PLANT = block(BetterSwampsModBlocks.WATER_PURPLE_PLANT);
	public static final DeferredItem<Item> BORDEAU = block(BetterSwampsModBlocks.BORDEAU);
	public static final DeferredItem<Item> CYAN = block(BetterSwampsModBlocks.CYAN);
	public static final DeferredItem<Item> ORANGE = block(BetterSwampsModBlocks.ORANGE);
	public static final DeferredItem<Item> ARROW_HEADED_PLANT = block(BetterSwampsModBlocks.ARROW_HEADED_PLANT);
	public static final DeferredItem<Item> WATER_GRASS = block(BetterSwampsModBlocks.WATER_GRASS);
	public static final DeferredItem<Item> WATER_FLOWER = block(BetterSwampsModBlocks.WATER_FLOWER);
	public static final DeferredItem<Item> PINK = block(BetterSwampsModBlocks.PINK);
	public static final DeferredItem<Item> BARBED_PLANT = block(BetterSwampsModBlocks.BARBED_PLANT);
	public static final DeferredItem<Item> CYAN_FROG_LIGHT = block(BetterSwampsModBlocks.CYAN_FROG_LIGHT);
	public static final DeferredItem<Item> WILLOW_SAPLING = block(BetterSwampsModBlocks.WILLOW_SAPLING);
	public static final DeferredItem<Item> CYAN_SLIME_BLOCK = block(BetterSwampsModBlocks.CYAN_SLIME_BLOCK);
	public static final DeferredItem<Item> FLOWERED_LILY_PAD = block(BetterSwampsModBlocks.FLOWERED_LILY_PAD);
	public static final DeferredItem<Item> SILT = block(BetterSwampsModBlocks.SILT);
	public static final DeferredItem<Item> TRAFLE = block(BetterSwampsModBlocks.TRAFLE);
	public static final DeferredItem<Item> RED_ORCHID = block(BetterSwampsModBlocks.RED_ORCHID);
	public static final DeferredItem<Item> YELLOW_ORCHID = block(BetterSwampsModBlocks.YELLOW_ORCHID);
	public static final DeferredItem<Item> PINK_ORCHID = block(BetterSwampsModBlocks.PINK_ORCHID);
	public static final DeferredItem<Item> ORANGE_ORCHID = block(BetterSwampsModBlocks.ORANGE_ORCHID);
	public static final DeferredItem<Item> SALT_BLOCK = block(BetterSwampsModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT_CRYSTAL = block(BetterSwampsModBlocks.SALT_CRYSTAL);
	public static final DeferredItem<Item> FLOWERED_MOSS_CARPET = block(BetterSwampsModBlocks.FLOWERED_MOSS_CARPET);
	public static final DeferredItem<Item> FLOWERED_MOSS_BLOCK = block(BetterSwampsModBlocks.FLOWERED_MOSS_BLOCK);
	public static final DeferredItem<Item> COMPACT_SILT = block(BetterSwampsModBlocks.COMPACT_SILT);
	/**
	 * Unlike CATTAIL above, this entry uses the plain helper, so its item is an ordinary
	 * BlockItem. Since the two block ids differ, the two items do not collide.
	 */
	public static final DeferredItem<Item> CATTAILL = block(BetterSwampsModBlocks.CATTAILL);
	public static final DeferredItem<Item> PAMPAS_GRASS = block(BetterSwampsModBlocks.PAMPAS_GRASS);
	public static final DeferredItem<Item> BROWN_MUD_STAIRS = block(BetterSwampsModBlocks.BROWN_MUD_STAIRS);
	public static final DeferredItem<Item> BROWN_MUD_SLABS = block(BetterSwampsModBlocks.BROWN_MUD_SLABS);
	public static final DeferredItem<Item> PEAT_PILLARD = block(BetterSwampsModBlocks.PEAT_PILLARD);
	public static final DeferredItem<Item> CRACKED_PEAT_BRICK = block(BetterSwampsModBlocks.CRACKED_PEAT_BRICK);
	public static final DeferredItem<Item> SHELLED_LOG = block(BetterSwampsModBlocks.SHELLED_LOG);
	public static final DeferredItem<Item> SHELLED_STAIRS = block(BetterSwampsModBlocks.SHELLED_STAIRS);
	public static final DeferredItem<Item> SHELLED_SLABS = block(BetterSwampsModBlocks.SHELLED_SLABS);
	public static final DeferredItem<Item> SHELLED_WALL = block(BetterSwampsModBlocks.SHELLED_WALL);
	public static final DeferredItem<Item> SHELLED_FENCE = block(BetterSwampsModBlocks.SHELLED_FENCE);
	public static final DeferredItem<Item> SHELLED_GATE = block(BetterSwampsModBlocks.SHELLED_GATE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(BetterSwampsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> SILT_BRICK = block(BetterSwampsModBlocks.SILT_BRICK);
	public static final DeferredItem<Item> SILT_BRICK_STAIRS = block(BetterSwampsModBlocks.SILT_BRICK_STAIRS);
	public static final DeferredItem<Item> SILT_BRICK_SLABS = block(BetterSwampsModBlocks.SILT_BRICK_SLABS);
	public static final DeferredItem<Item> SILT_BRICK_WALL = block(BetterSwampsModBlocks.SILT_BRICK_WALL);
	public static final DeferredItem<Item> SILT_BRICK_FENCE = block(BetterSwampsModBlocks.SILT_BRICK_FENCE);
	public static final DeferredItem<Item> MOSSCARP = block(BetterSwampsModBlocks.MOSSCARP);
	public static final DeferredItem<Item> MUDDY = block(BetterSwampsModBlocks.MUDDY);
	public static final DeferredItem<Item> JJJJ = block(BetterSwampsModBlocks.JJJJ);
	public static final DeferredItem<Item> UTF = block(BetterSwampsModBlocks.UTF);
	public static final DeferredItem<Item> RZTE = block(BetterSwampsModBlocks.RZTE);
	public static final DeferredItem<Item> LIL_BRO_IS_ROOTED = block(BetterSwampsModBlocks.LIL_BRO_IS_ROOTED);
	/**
	 * From here to the end of the list, items register directly by name. These names must not
	 * repeat any block path used above, because both routes share this one register.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SHELL = REGISTRY.register("shell", ShellItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	public static final DeferredItem<Item> CYAN_SLIME_BALL = REGISTRY.register("cyan_slime_ball", CyanSlimeBallItem::new);
	/**
	 * The spear and the steel tools are registered the same way as the plain materials. Any tool
	 * tier, damage or attack values live in their own item classes, not in this registration list.
	 */
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> SHOEBILL_BEAK = REGISTRY.register("shoebill_beak", ShoebillBeakItem::new);
	public static final DeferredItem<Item> HEAVY_SPIKES = REGISTRY.register("heavy_spikes", HeavySpikesItem::new);
	/**
	 * The remaining entries are spawn eggs built the same way as DUCK_SPAWN_EGG. Each passes its
	 * entity holder along with its own pair of packed colors and default Item.Properties.
	 */
	public static final DeferredItem<Item> SHOEBILL_STORK_SPAWN_EGG = REGISTRY.register("shoebill_stork_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.SHOEBILL_STORK, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FROG_SPAWN_EGG = REGISTRY.register("blue_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.BLUE_FROG, -16750900, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.SNAIL, -7240150, -3368653, new Item.Properties()));
	public static final DeferredItem<Item> SWAMPILLAGER_SPAWN_EGG = REGISTRY.register("swampillager_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.SWAMPILLAGER, -13408717, -6710887, new Item.Properties()));
	/**
	 * This is the last field. Any new item appended after it still registers before the helpers
	 * can be called, because the helpers only run during these field initializers.
	 */
	public static final DeferredItem<Item> STEELER_SPAWN_EGG = REGISTRY.register("steeler_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterSwampsModEntities.STEELER, -8355712, -12566464, new Item.Properties()));

	/**
	 * Builds a plain BlockItem entry for a block holder. getId() can be read at once because the
	 * holder's id is fixed when the holder is created, and that gives the item the same path as
	 * the block. block.get() is called only inside the supplier: the block object does not exist
	 * until block registration has run. NeoForge registers blocks before items, so by the time
	 * this supplier runs the block resolves. Moving get() out of the lambda would make it fail
	 * during class loading. Each call creates fresh default Item.Properties, so these items get
	 * the default stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but wraps the block in a DoubleHighBlockItem, the vanilla item
	 * class used for two-block-tall blocks such as doors and tall plants. The id is again taken
	 * from the block's path, and the block is again resolved only inside the supplier, for the
	 * same ordering reason. Passing a block here that is not built as two tall would still
	 * register without error, since nothing in this method checks the block's shape.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
