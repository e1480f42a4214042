// Stand-in for the host's level.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level() {
		this(false);
	}

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
