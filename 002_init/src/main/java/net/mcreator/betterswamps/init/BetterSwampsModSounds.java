package net.mcreator.betterswamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSwampsModSounds {
	/**
	 * The registry path and the sound id must agree, because each event's location is rebuilt from
	 * the same namespace and path as its entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_swamps");
	/**
	 * Variable-range events have no fixed audible distance; how far they are heard scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMICE = REGISTRY.register("livingmice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_swamps", "livingmice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYHANDS = REGISTRY.register("dryhands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_swamps", "dryhands")));
}
