// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block block) {
	public SoundType getSoundType() { return block.properties.soundType; }

	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }

	public int getLightBlock() { return block.getLightBlock(this); }
}
