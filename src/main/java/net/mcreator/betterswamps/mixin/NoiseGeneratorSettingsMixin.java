/*
 * Wraps the surface rule lookup of noise generator settings so the vanilla rule can be adapted for
 * this mod's biomes. A dimension type reference, stored through the setter from the mod's biome
 * interface, switches the adaptation on. Until the setter has run, the vanilla rule comes back
 * unchanged.
 */
package net.mcreator.betterswamps.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betterswamps.init.BetterSwampsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BetterSwampsModBiomes.BetterSwampsModNoiseGeneratorSettings {
	/**
	 * Unique so the field can't clash with fields that other mixins add to the same class.
	 */
	@Unique
	private Holder<DimensionType> better_swamps_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Builds the vanilla or previously wrapped rule first, so the adaptation layers on top of
		// it.
		SurfaceRules.RuleSource retval = original.call();
		// The adapted rule is rebuilt on every call, since the result is not cached.
		if (better_swamps_dimensionTypeReference != null) {
			retval = BetterSwampsModBiomes.adaptSurfaceRule(retval, better_swamps_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbetter_swampsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.better_swamps_dimensionTypeReference = dimensionType;
	}
}
