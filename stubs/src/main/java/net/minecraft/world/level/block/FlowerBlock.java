// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Properties p) { super(p); }
}
