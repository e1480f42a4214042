/*
 * Registers all of the mod's content with NeoForge. The constructor receives the mod event bus and
 * hands each deferred registry to it, so that registry's entries are created when the game runs
 * registration.
 */
package net.mcreator.betterswamps;

import net.mcreator.betterswamps.init.BetterSwampsModBlocks;
import net.mcreator.betterswamps.init.BetterSwampsModEntities;
import net.mcreator.betterswamps.init.BetterSwampsModItems;
import net.mcreator.betterswamps.init.BetterSwampsModPaintings;
import net.mcreator.betterswamps.init.BetterSwampsModParticleTypes;
import net.mcreator.betterswamps.init.BetterSwampsModPotions;
import net.mcreator.betterswamps.init.BetterSwampsModSounds;
import net.mcreator.betterswamps.init.BetterSwampsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_swamps")
public class BetterSwampsMod {
	/**
	 * Every registry has to be attached here, during mod construction, for its entries to be
	 * registered, so a new registry class needs its own line.
	 */
	public BetterSwampsMod(IEventBus modEventBus) {
		BetterSwampsModSounds.REGISTRY.register(modEventBus);
		BetterSwampsModBlocks.REGISTRY.register(modEventBus);
		BetterSwampsModItems.REGISTRY.register(modEventBus);
		BetterSwampsModEntities.REGISTRY.register(modEventBus);
		BetterSwampsModParticleTypes.REGISTRY.register(modEventBus);
		BetterSwampsModPotions.REGISTRY.register(modEventBus);
		BetterSwampsModTabs.REGISTRY.register(modEventBus);
		BetterSwampsModPaintings.REGISTRY.register(modEventBus);
	}
}
