// Stand-in for WaterlilyBlock.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(Properties p) { super(p); }
}
