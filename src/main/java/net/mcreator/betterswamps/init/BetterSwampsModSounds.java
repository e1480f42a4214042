/*
 * Registers three sound events under the better_swamps namespace, each keyed by a location that
 * matches its registry name.
 */
package net.mcreator.betterswamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSwampsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_swamps");
	/**
	 * Variable-range events have a hearing distance that grows with the volume they are played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMICE = REGISTRY.register("livingmice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_swamps", "livingmice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYHANDS = REGISTRY.register("dryhands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_swamps", "dryhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOEBILL = REGISTRY.register("shoebill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_swamps", "shoebill")));
}
