package net.mcreator.betterswamps.procedures;

import net.minecraft.world.entity.Entity;

public class QuickpeatEntityWalksOnTheBlockProcedure {
	/**
	 * Ignores a null entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Stops any sprint and empties the entity's air supply on each walk over the block.
		entity.setSprinting(false);
		entity.setAirSupply(0);
	}
}
