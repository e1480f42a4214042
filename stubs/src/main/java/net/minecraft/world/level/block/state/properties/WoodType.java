// Stand-in for the host's wood types (placeholders).
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
