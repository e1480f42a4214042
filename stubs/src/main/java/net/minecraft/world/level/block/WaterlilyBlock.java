// Stand-in for the host's lily pad block.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(Properties p) { super(p); }
}
