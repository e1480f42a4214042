// Stand-in for the host's mob effect constants (placeholders).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = effect("dig_speed"),
			WEAKNESS = effect("weakness"),
			HUNGER = effect("hunger"),
			DOLPHINS_GRACE = effect("dolphins_grace");

	private static Holder<MobEffect> effect(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect());
	}
}
