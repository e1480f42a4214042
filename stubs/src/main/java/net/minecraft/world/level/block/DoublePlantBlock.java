// Stand-in for the host's two-block-high plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties p) { super(p); }
}
