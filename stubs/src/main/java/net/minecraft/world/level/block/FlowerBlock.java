// Stand-in for the host's flower block.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Properties p) { super(p); }
}
