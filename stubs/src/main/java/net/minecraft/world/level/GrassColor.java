// Stand-in for GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0x70A040; }
}
