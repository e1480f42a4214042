// Stand-in for SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties p) {
		super(p);
		this.treeGrower = treeGrower;
	}

	/**
	 * Grows on the first call in this stub; the game first advances the sapling's stage.
	 */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) { treeGrower.growTree(level, pos, random); }
}
