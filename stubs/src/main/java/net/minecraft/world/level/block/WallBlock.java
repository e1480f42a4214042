// Stand-in for the host's wall block.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}
