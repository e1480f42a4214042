// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has a single property-less state in this stub, unlike the game's state
	 * definitions.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties p) { super(p); }

	public BlockState defaultBlockState() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
