// Stand-in for FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() { return 0x50A020; }
}
