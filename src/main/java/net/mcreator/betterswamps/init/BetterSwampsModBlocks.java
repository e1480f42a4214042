/*
 * Declares 125 blocks in the better_swamps namespace as holders that are filled in later. On the
 * physical client, it also hooks three of those block classes into tint registration. REGISTRY is
 * created first, and each static field then gives it a name and a constructor reference, so no
 * block is built while the class initializes. The blocks are constructed only when REGISTRY is
 * attached to the mod event bus and the block registry event runs. Only after that can the holders
 * be read. The nested handler receives the two color events and passes each one to the static
 * hooks of the tinted block classes.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.block.ArrowHeadedPlantBlock;
import net.mcreator.betterswamps.block.BaldCypressSaplingBlock;
import net.mcreator.betterswamps.block.BarbedPlantBlock;
import net.mcreator.betterswamps.block.BoggedIronBlock;
import net.mcreator.betterswamps.block.BoggedLampBlock;
import net.mcreator.betterswamps.block.BordeauBlock;
import net.mcreator.betterswamps.block.BrownMudBlock;
import net.mcreator.betterswamps.block.BrownMudSlabsBlock;
import net.mcreator.betterswamps.block.BrownMudStairsBlock;
import net.mcreator.betterswamps.block.CarbonBlock;
import net.mcreator.betterswamps.block.CatailBlock;
import net.mcreator.betterswamps.block.CattailBlock;
import net.mcreator.betterswamps.block.CattailFluffyBlockBlock;
import net.mcreator.betterswamps.block.CattaillBlock;
import net.mcreator.betterswamps.block.CompactSiltBlock;
import net.mcreator.betterswamps.block.CrackedPeatBrickBlock;
import net.mcreator.betterswamps.block.CyanBlock;
import net.mcreator.betterswamps.block.CyanFrogLightBlock;
import net.mcreator.betterswamps.block.CyanSlimeBlockBlock;
import net.mcreator.betterswamps.block.CypressBlock;
import net.mcreator.betterswamps.block.CypressPeakBlock;
import net.mcreator.betterswamps.block.CypressWallBlock;
import net.mcreator.betterswamps.block.DaturaBlock;
import net.mcreator.betterswamps.block.DuckweedBlock;
import net.mcreator.betterswamps.block.EntireGrassMoosBlock;
import net.mcreator.betterswamps.block.FencesBlock;
import net.mcreator.betterswamps.block.FloweredLilyPadBlock;
import net.mcreator.betterswamps.block.FloweredMossBlockBlock;
import net.mcreator.betterswamps.block.FloweredMossCarpetBlock;
import net.mcreator.betterswamps.block.GateBlock;
import net.mcreator.betterswamps.block.GreenSwampyGlassBlock;
import net.mcreator.betterswamps.block.JjjjBlock;
import net.mcreator.betterswamps.block.LilBroIsRootedBlock;
import net.mcreator.betterswamps.block.LoamBlock;
import net.mcreator.betterswamps.block.MBlock;
import net.mcreator.betterswamps.block.MiniFloweredLilyPadsBlock;
import net.mcreator.betterswamps.block.MiniLilyPadsBlock;
import net.mcreator.betterswamps.block.MossBlock;
import net.mcreator.betterswamps.block.MosscarpBlock;
import net.mcreator.betterswamps.block.MudBlock;
import net.mcreator.betterswamps.block.MudBrickPillarBlock;
import net.mcreator.betterswamps.block.MudSlabsBlock;
import net.mcreator.betterswamps.block.MudStairsBlock;
import net.mcreator.betterswamps.block.MuddyBlock;
import net.mcreator.betterswamps.block.OrangeBlock;
import net.mcreator.betterswamps.block.OrangeMossBlock;
import net.mcreator.betterswamps.block.OrangeMossCarpetBlock;
import net.mcreator.betterswamps.block.OrangeOrchidBlock;
import net.mcreator.betterswamps.block.PackedMudSlabsBlock;
import net.mcreator.betterswamps.block.PackedMudStairsBlock;
import net.mcreator.betterswamps.block.PampasGrassBlock;
import net.mcreator.betterswamps.block.PapyrusBlock;
import net.mcreator.betterswamps.block.PeatBlock;
import net.mcreator.betterswamps.block.PeatBrickBlock;
import net.mcreator.betterswamps.block.PeatBrickSlabsBlock;
import net.mcreator.betterswamps.block.PeatBrickWallBlock;
import net.mcreator.betterswamps.block.PeatPillardBlock;
import net.mcreator.betterswamps.block.PeatStairsBlock;
import net.mcreator.betterswamps.block.PeatlandGrassBlock;
import net.mcreator.betterswamps.block.PeeeaattBlock;
import net.mcreator.betterswamps.block.PinkBlock;
import net.mcreator.betterswamps.block.PinkOrchidBlock;
import net.mcreator.betterswamps.block.PlateBlock;
import net.mcreator.betterswamps.block.PurpleOrchidBlock;
import net.mcreator.betterswamps.block.PurpleSwampyGlassBlock;
import net.mcreator.betterswamps.block.QuickMudBlock;
import net.mcreator.betterswamps.block.QuickpeatBlock;
import net.mcreator.betterswamps.block.RedOrchidBlock;
import net.mcreator.betterswamps.block.RedssBlock;
import net.mcreator.betterswamps.block.ReedBlock;
import net.mcreator.betterswamps.block.ReedsBlockBlock;
import net.mcreator.betterswamps.block.RuhjBlock;
import net.mcreator.betterswamps.block.RzrzzrBlock;
import net.mcreator.betterswamps.block.RzteBlock;
import net.mcreator.betterswamps.block.SaltBlockBlock;
import net.mcreator.betterswamps.block.SaltCrystalBlock;
import net.mcreator.betterswamps.block.ShelledFenceBlock;
import net.mcreator.betterswamps.block.ShelledGateBlock;
import net.mcreator.betterswamps.block.ShelledLogBlock;
import net.mcreator.betterswamps.block.ShelledSlabsBlock;
import net.mcreator.betterswamps.block.ShelledStairsBlock;
import net.mcreator.betterswamps.block.ShelledWallBlock;
import net.mcreator.betterswamps.block.SiltBlock;
import net.mcreator.betterswamps.block.SiltBrickBlock;
import net.mcreator.betterswamps.block.SiltBrickFenceBlock;
import net.mcreator.betterswamps.block.SiltBrickSlabsBlock;
import net.mcreator.betterswamps.block.SiltBrickStairsBlock;
import net.mcreator.betterswamps.block.SiltBrickWallBlock;
import net.mcreator.betterswamps.block.SlabsBlock;
import net.mcreator.betterswamps.block.SteelBlockBlock;
import net.mcreator.betterswamps.block.SteyBlock;
import net.mcreator.betterswamps.block.StrippedSwampOakBlock;
import net.mcreator.betterswamps.block.StrippedSwampOakEntireBlock;
import net.mcreator.betterswamps.block.StrippedWillowLogBlock;
import net.mcreator.betterswamps.block.StrippedWillowWoodBlock;
import net.mcreator.betterswamps.block.SwampOakButonBlock;
import net.mcreator.betterswamps.block.SwampOakDoorBlock;
import net.mcreator.betterswamps.block.SwampOakFencesBlock;
import net.mcreator.betterswamps.block.SwampOakGatersBlock;
import net.mcreator.betterswamps.block.SwampOakLeavesBlock;
import net.mcreator.betterswamps.block.SwampOakLogBlock;
import net.mcreator.betterswamps.block.SwampOakLogEntireBlock;
import net.mcreator.betterswamps.block.SwampOakPlanksBlock;
import net.mcreator.betterswamps.block.SwampOakPressurePlateBlock;
import net.mcreator.betterswamps.block.SwampOakSlabsBlock;
import net.mcreator.betterswamps.block.SwampOakStairsBlock;
import net.mcreator.betterswamps.block.SwampOakTrapDoorBlock;
import net.mcreator.betterswamps.block.SwampyGlassBlock;
import net.mcreator.betterswamps.block.TrafleBlock;
import net.mcreator.betterswamps.block.TrapdoorBlock;
import net.mcreator.betterswamps.block.UtfBlock;
import net.mcreator.betterswamps.block.WaterFlowerBlock;
import net.mcreator.betterswamps.block.WaterGrassBlock;
import net.mcreator.betterswamps.block.WaterMossBlock;
import net.mcreator.betterswamps.block.WaterPurplePlantBlock;
import net.mcreator.betterswamps.block.WillowDoorBlock;
import net.mcreator.betterswamps.block.WillowHangingMossBlock;
import net.mcreator.betterswamps.block.WillowLeavesBlock;
import net.mcreator.betterswamps.block.WillowLogBlock;
import net.mcreator.betterswamps.block.WillowPlanksBlock;
import net.mcreator.betterswamps.block.WillowSaplingBlock;
import net.mcreator.betterswamps.block.WillowStairsBlock;
import net.mcreator.betterswamps.block.WillowWoodBlock;
import net.mcreator.betterswamps.block.YellowOrchidBlock;
import net.mcreator.betterswamps.block.YkmoomfnbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Referencing any field here loads the class and queues all 125 registrations in declaration
 * order. That has to happen before the block registry event fires, because a DeferredRegister
 * rejects entries added after that event.
 */
public class BetterSwampsModBlocks {
	/**
	 * The namespace string becomes the first half of every ID below, so PEAT becomes
	 * better_swamps:peat. It is declared first because the static initializers below read it in
	 * textual order. Changing it renames every block at once, and saved worlds and data files that
	 * use the old IDs would no longer find them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_swamps");
	/**
	 * Example: this line stores SwampOakLogBlock::new under better_swamps:swamp_oak_log without
	 * calling it. When the registry event runs, the constructor is invoked once, and from then on
	 * SWAMP_OAK_LOG.get() returns that single instance. Calling get() earlier fails because the
	 * holder is still unbound.
	 */
	public static final DeferredBlock<Block> SWAMP_OAK_LOG = REGISTRY.register("swamp_oak_log", SwampOakLogBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_PLANKS = REGISTRY.register("swamp_oak_planks", SwampOakPlanksBlock::new);
	/**
	 * Every entry is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs
	 * methods specific to a subclass such as the stairs class has to cast the result.
	 */
	public static final DeferredBlock<Block> SWAMP_OAK_STAIRS = REGISTRY.register("swamp_oak_stairs", SwampOakStairsBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_SLABS = REGISTRY.register("swamp_oak_slabs", SwampOakSlabsBlock::new);
	/**
	 * The registry path comes from the string, not from the field name. SWAMP_OAK_GATERS resolves
	 * to better_swamps:swamp_oak_gaters, and models, loot tables, recipes and commands must use
	 * exactly that spelling.
	 */
	public static final DeferredBlock<Block> SWAMP_OAK_FENCES = REGISTRY.register("swamp_oak_fences", SwampOakFencesBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_GATERS = REGISTRY.register("swamp_oak_gaters", SwampOakGatersBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_PRESSURE_PLATE = REGISTRY.register("swamp_oak_pressure_plate", SwampOakPressurePlateBlock::new);
	/**
	 * Renaming this string changes the ID. Blocks already placed in saved worlds under the old ID
	 * are not carried over to the new one.
	 */
	public static final DeferredBlock<Block> SWAMP_OAK_BUTON = REGISTRY.register("swamp_oak_buton", SwampOakButonBlock::new);
	/**
	 * A DeferredBlock is also an ItemLike, so it can be passed where an item is expected. Its
	 * asItem() gives air unless some item has been registered for the block, and no items are
	 * registered in this class.
	 */
	public static final DeferredBlock<Block> SWAMP_OAK_LOG_ENTIRE = REGISTRY.register("swamp_oak_log_entire", SwampOakLogEntireBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWAMP_OAK = REGISTRY.register("stripped_swamp_oak", StrippedSwampOakBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWAMP_OAK_ENTIRE = REGISTRY.register("stripped_swamp_oak_entire", StrippedSwampOakEntireBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_DOOR = REGISTRY.register("swamp_oak_door", SwampOakDoorBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_TRAP_DOOR = REGISTRY.register("swamp_oak_trap_door", SwampOakTrapDoorBlock::new);
	public static final DeferredBlock<Block> SWAMP_OAK_LEAVES = REGISTRY.register("swamp_oak_leaves", SwampOakLeavesBlock::new);
	/**
	 * CATAIL is one of the three classes whose static hooks BlocksClientSideHandler also calls.
	 * Removing this entry without removing those calls leaves them in place for a block that is no
	 * longer registered.
	 */
	public static final DeferredBlock<Block> CATAIL = REGISTRY.register("catail", CatailBlock::new);
	public static final DeferredBlock<Block> MINI_LILY_PADS = REGISTRY.register("mini_lily_pads", MiniLilyPadsBlock::new);
	public static final DeferredBlock<Block> DUCKWEED = REGISTRY.register("duckweed", DuckweedBlock::new);
	public static final DeferredBlock<Block> CARBON = REGISTRY.register("carbon", CarbonBlock::new);
	/**
	 * Each path may appear only once in REGISTRY. A second register call with the same path, such
	 * as another "peat", throws and makes class initialization fail.
	 */
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK = REGISTRY.register("peat_brick", PeatBrickBlock::new);
	public static final DeferredBlock<Block> PEAT_STAIRS = REGISTRY.register("peat_stairs", PeatStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_SLABS = REGISTRY.register("peat_brick_slabs", PeatBrickSlabsBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final DeferredBlock<Block> CYPRESS_PEAK = REGISTRY.register("cypress_peak", CypressPeakBlock::new);
	public static final DeferredBlock<Block> BOGGED_LAMP = REGISTRY.register("bogged_lamp", BoggedLampBlock::new);
	public static final DeferredBlock<Block> BOGGED_IRON = REGISTRY.register("bogged_iron", BoggedIronBlock::new);
	public static final DeferredBlock<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final DeferredBlock<Block> WILLOW_HANGING_MOSS = REGISTRY.register("willow_hanging_moss", WillowHangingMossBlock::new);
	/**
	 * This registration carries no color information itself. Its tint comes only from the two
	 * MiniFloweredLilyPadsBlock calls in the client handler.
	 */
	public static final DeferredBlock<Block> MINI_FLOWERED_LILY_PADS = REGISTRY.register("mini_flowered_lily_pads", MiniFloweredLilyPadsBlock::new);
	public static final DeferredBlock<Block> QUICKPEAT = REGISTRY.register("quickpeat", QuickpeatBlock::new);
	public static final DeferredBlock<Block> CATTAIL_FLUFFY_BLOCK = REGISTRY.register("cattail_fluffy_block", CattailFluffyBlockBlock::new);
	/**
	 * Only the path and class differ between the three glass entries. Each gets its own
	 * constructor reference, so each becomes a separate Block instance with its own ID.
	 */
	public static final DeferredBlock<Block> SWAMPY_GLASS = REGISTRY.register("swampy_glass", SwampyGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_SWAMPY_GLASS = REGISTRY.register("green_swampy_glass", GreenSwampyGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_SWAMPY_GLASS = REGISTRY.register("purple_swampy_glass", PurpleSwampyGlassBlock::new);
	public static final DeferredBlock<Block> CYPRESS_WALL = REGISTRY.register("cypress_wall", CypressWallBlock::new);
	public static final DeferredBlock<Block> CYPRESS = REGISTRY.register("cypress", CypressBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	/**
	 * SLABS, FENCES, GATE, PLATE and TRAPDOOR get IDs with no material prefix, such as
	 * better_swamps:slabs. The ID alone does not show which set they belong to, so check the class
	 * they construct.
	 */
	public static final DeferredBlock<Block> SLABS = REGISTRY.register("slabs", SlabsBlock::new);
	public static final DeferredBlock<Block> FENCES = REGISTRY.register("fences", FencesBlock::new);
	public static final DeferredBlock<Block> GATE = REGISTRY.register("gate", GateBlock::new);
	public static final DeferredBlock<Block> PLATE = REGISTRY.register("plate", PlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", StrippedWillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", StrippedWillowWoodBlock::new);
	public static final DeferredBlock<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR = REGISTRY.register("trapdoor", TrapdoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	/**
	 * CATTAIL (better_swamps:cattail), CATAIL and CATTAILL are three distinct IDs backed by three
	 * distinct classes. A data file that uses one spelling where another was intended points at a
	 * different block rather than failing.
	 */
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> REEDS_BLOCK = REGISTRY.register("reeds_block", ReedsBlockBlock::new);
	public static final DeferredBlock<Block> PAPYRUS = REGISTRY.register("papyrus", PapyrusBlock::new);
	public static final DeferredBlock<Block> REDSS = REGISTRY.register("redss", RedssBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLABS = REGISTRY.register("packed_mud_slabs", PackedMudSlabsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	/**
	 * This ID is better_swamps:mud, so it lives in this namespace and does not clash with a block
	 * of the same path in another namespace, such as minecraft:mud.
	 */
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredBlock<Block> M = REGISTRY.register("m", MBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK_PILLAR = REGISTRY.register("mud_brick_pillar", MudBrickPillarBlock::new);
	public static final DeferredBlock<Block> MUD_SLABS = REGISTRY.register("mud_slabs", MudSlabsBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> WATER_MOSS = REGISTRY.register("water_moss", WaterMossBlock::new);
	public static final DeferredBlock<Block> PEATLAND_GRASS = REGISTRY.register("peatland_grass", PeatlandGrassBlock::new);
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. Paths
	 * like peeeaatt and ykmoomfnb pass that check, while an uppercase letter would make
	 * ResourceLocation creation throw during class initialization.
	 */
	public static final DeferredBlock<Block> PEEEAATT = REGISTRY.register("peeeaatt", PeeeaattBlock::new);
	public static final DeferredBlock<Block> STEY = REGISTRY.register("stey", SteyBlock::new);
	public static final DeferredBlock<Block> MOSS = REGISTRY.register("moss", MossBlock::new);
	public static final DeferredBlock<Block> LOAM = REGISTRY.register("loam", LoamBlock::new);
	public static final DeferredBlock<Block> DATURA = REGISTRY.register("datura", DaturaBlock::new);
	public static final DeferredBlock<Block> QUICK_MUD = REGISTRY.register("quick_mud", QuickMudBlock::new);
	public static final DeferredBlock<Block> YKMOOMFNB = REGISTRY.register("ykmoomfnb", YkmoomfnbBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", PurpleOrchidBlock::new);
	public static final DeferredBlock<Block> BALD_CYPRESS_SAPLING = REGISTRY.register("bald_cypress_sapling", BaldCypressSaplingBlock::new);
	public static final DeferredBlock<Block> RZRZZR = REGISTRY.register("rzrzzr", RzrzzrBlock::new);
	public static final DeferredBlock<Block> RUHJ = REGISTRY.register("ruhj", RuhjBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD = REGISTRY.register("brown_mud", BrownMudBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOSS = REGISTRY.register("orange_moss", OrangeMossBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOSS_CARPET = REGISTRY.register("orange_moss_carpet", OrangeMossCarpetBlock::new);
	public static final DeferredBlock<Block> ENTIRE_GRASS_MOOS = REGISTRY.register("entire_grass_moos", EntireGrassMoosBlock::new);
	public static final DeferredBlock<Block> WATER_PURPLE_PLANT = REGISTRY.register("water_purple_plant", WaterPurplePlantBlock::new);
	public static final DeferredBlock<Block> BORDEAU = REGISTRY.register("bordeau", BordeauBlock::new);
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_HEADED_PLANT = REGISTRY.register("arrow_headed_plant", ArrowHeadedPlantBlock::new);
	public static final DeferredBlock<Block> WATER_GRASS = REGISTRY.register("water_grass", WaterGrassBlock::new);
	public static final DeferredBlock<Block> WATER_FLOWER = REGISTRY.register("water_flower", WaterFlowerBlock::new);
	public static final DeferredBlock<Block> PINK = REGISTRY.register("pink", PinkBlock::new);
	public static final DeferredBlock<Block> BARBED_PLANT = REGISTRY.register("barbed_plant", BarbedPlantBlock::new);
	public static final DeferredBlock<Block> CYAN_FROG_LIGHT = REGISTRY.register("cyan_frog_light", CyanFrogLightBlock::new);
	public static final DeferredBlock<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final DeferredBlock<Block> CYAN_SLIME_BLOCK = REGISTRY.register("cyan_slime_block", CyanSlimeBlockBlock::new);
	public static final DeferredBlock<Block> FLOWERED_LILY_PAD = REGISTRY.register("flowered_lily_pad", FloweredLilyPadBlock::new);
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> TRAFLE = REGISTRY.register("trafle", TrafleBlock::new);
	public static final DeferredBlock<Block> RED_ORCHID = REGISTRY.register("red_orchid", RedOrchidBlock::new);
	public static final DeferredBlock<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", YellowOrchidBlock::new);
	public static final DeferredBlock<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidBlock::new);
	public static final DeferredBlock<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", OrangeOrchidBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalBlock::new);
	public static final DeferredBlock<Block> FLOWERED_MOSS_CARPET = REGISTRY.register("flowered_moss_carpet", FloweredMossCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERED_MOSS_BLOCK = REGISTRY.register("flowered_moss_block", FloweredMossBlockBlock::new);
	public static final DeferredBlock<Block> COMPACT_SILT = REGISTRY.register("compact_silt", CompactSiltBlock::new);
	public static final DeferredBlock<Block> CATTAILL = REGISTRY.register("cattaill", CattaillBlock::new);
	public static final DeferredBlock<Block> PAMPAS_GRASS = REGISTRY.register("pampas_grass", PampasGrassBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_STAIRS = REGISTRY.register("brown_mud_stairs", BrownMudStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_SLABS = REGISTRY.register("brown_mud_slabs", BrownMudSlabsBlock::new);
	public static final DeferredBlock<Block> PEAT_PILLARD = REGISTRY.register("peat_pillard", PeatPillardBlock::new);
	public static final DeferredBlock<Block> CRACKED_PEAT_BRICK = REGISTRY.register("cracked_peat_brick", CrackedPeatBrickBlock::new);
	public static final DeferredBlock<Block> SHELLED_LOG = REGISTRY.register("shelled_log", ShelledLogBlock::new);
	public static final DeferredBlock<Block> SHELLED_STAIRS = REGISTRY.register("shelled_stairs", ShelledStairsBlock::new);
	public static final DeferredBlock<Block> SHELLED_SLABS = REGISTRY.register("shelled_slabs", ShelledSlabsBlock::new);
	public static final DeferredBlock<Block> SHELLED_WALL = REGISTRY.register("shelled_wall", ShelledWallBlock::new);
	public static final DeferredBlock<Block> SHELLED_FENCE = REGISTRY.register("shelled_fence", ShelledFenceBlock::new);
	public static final DeferredBlock<Block> SHELLED_GATE = REGISTRY.register("shelled_gate", ShelledGateBlock::new);
	/**
	 * Moving a line up or down leaves its ID unchanged, since the ID comes only from the string.
	 * Declaration order affects only the order in which the constructors are queued.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> SILT_BRICK = REGISTRY.register("silt_brick", SiltBrickBlock::new);
	public static final DeferredBlock<Block> SILT_BRICK_STAIRS = REGISTRY.register("silt_brick_stairs", SiltBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILT_BRICK_SLABS = REGISTRY.register("silt_brick_slabs", SiltBrickSlabsBlock::new);
	public static final DeferredBlock<Block> SILT_BRICK_WALL = REGISTRY.register("silt_brick_wall", SiltBrickWallBlock::new);
	public static final DeferredBlock<Block> SILT_BRICK_FENCE = REGISTRY.register("silt_brick_fence", SiltBrickFenceBlock::new);
	public static final DeferredBlock<Block> MOSSCARP = REGISTRY.register("mosscarp", MosscarpBlock::new);
	public static final DeferredBlock<Block> MUDDY = REGISTRY.register("muddy", MuddyBlock::new);
	/**
	 * IDs such as better_swamps:jjjj, better_swamps:utf and better_swamps:rzte are what commands
	 * and data files must use. The field names matter only to Java code.
	 */
	public static final DeferredBlock<Block> JJJJ = REGISTRY.register("jjjj", JjjjBlock::new);
	public static final DeferredBlock<Block> UTF = REGISTRY.register("utf", UtfBlock::new);
	public static final DeferredBlock<Block> RZTE = REGISTRY.register("rzte", RzteBlock::new);
	/**
	 * A new block is added by appending a field like this one. Every call goes through REGISTRY,
	 * so no separate list needs updating. The exception is a block that needs a tint, which also
	 * needs matching calls in the handler below.
	 */
	public static final DeferredBlock<Block> LIL_BRO_IS_ROOTED = REGISTRY.register("lil_bro_is_rooted", LilBroIsRootedBlock::new);

	/**
	 * Subscribed to the mod event bus only on the physical client. It is not subscribed on a
	 * dedicated server, where these color events are never posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client builds its block color table, after block registration has
		 * finished, so the hooks it calls can read the registered blocks. It only passes the event
		 * along, and each block class decides what it registers.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// One hook is called per tinted class. The other 122 registered blocks get no tint
			// from this handler.
			CatailBlock.blockColorLoad(event);
			MiniLilyPadsBlock.blockColorLoad(event);
			MiniFloweredLilyPadsBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is posted after the block one, and it hands over the finished block
		 * colors through getBlockColors(), which lets item tints reuse block tints. The same three
		 * classes are called here as in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad. A class added to only one of the two
			// methods gets only its block hook or only its item hook.
			CatailBlock.itemColorLoad(event);
			MiniLilyPadsBlock.itemColorLoad(event);
			MiniFloweredLilyPadsBlock.itemColorLoad(event);
		}
	}
}
