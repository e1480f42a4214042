/*
 * Registers the swamppiness potion, whose four effects each have a duration in ticks and a
 * zero-based amplifier, all visible and non-ambient.
 */
package net.mcreator.betterswamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSwampsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_swamps");
	/**
	 * At 20 ticks a second, 3600 ticks is three minutes, and Haste amplifier 5 is level VI; the
	 * Hunger lasts only 25 ticks, about 1.25 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SWAMPPINESS = REGISTRY.register("swamppiness",
			() -> new Potion("swamppiness", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 5, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 25, 1, false, true)));
}
