package net.mcreator.betterswamps.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSwampsModPaintings {
	/**
	 * Entries only take effect once this register is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"better_swamps");
	public static final RegistryObject<PaintingVariant> SWAMPY_PAYSAGE = REGISTRY.register("swampy_paysage",
			() -> new PaintingVariant(42, 16));
}
