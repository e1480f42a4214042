// Stand-in for SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * A bare enum in this stub, whereas the game's sound type is a class carrying sounds, volume
	 * and pitch.
	 */
	BASALT, FROGLIGHT, GLASS, GRASS, GRAVEL, LILY_PAD, METAL, MOSS, MOSS_CARPET, MUD, MUD_BRICKS, PACKED_MUD, ROOTED_DIRT, SAND, SLIME_BLOCK, STONE, WOOD, WOOL
}
