/*
 * Creates the mod's deferred painting-variant registry under the better_swamps namespace and adds
 * one variant to it.
 */
package net.mcreator.betterswamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSwampsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"better_swamps");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SWAMPY_PAYSAGE = REGISTRY.register("swampy_paysage",
			() -> new PaintingVariant(42, 16));
}
