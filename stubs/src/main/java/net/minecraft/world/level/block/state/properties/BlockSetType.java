// Stand-in for the host's block set types (placeholders).
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	IRON, OAK
}
