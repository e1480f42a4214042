// Stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = effect(), WEAKNESS = effect(), HUNGER = effect(), DOLPHINS_GRACE = effect();

	/**
	 * Null key here, so is() is false for any other key; Minecraft's effect holders carry keys.
	 */
	private static Holder<MobEffect> effect() { return new Holder.Reference<>(null, new MobEffect()); }
}
