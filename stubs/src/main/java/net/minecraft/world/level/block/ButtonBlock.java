// Stand-in for ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type and press duration are ignored in this stub.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) { super(p); }
}
