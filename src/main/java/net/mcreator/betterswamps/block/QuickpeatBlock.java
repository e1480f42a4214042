/*
 * A mud-sounding block with strength 1 and resistance 10 that runs
 * QuickpeatEntityWalksOnTheBlockProcedure on any entity stepping onto it.
 */
package net.mcreator.betterswamps.block;

import net.mcreator.betterswamps.procedures.QuickpeatEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuickpeatBlock extends Block {
	public QuickpeatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs first. The procedure then receives only the entity, so
		// it gets no position or block state from this call.
		super.stepOn(world, pos, blockstate, entity);
		QuickpeatEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
