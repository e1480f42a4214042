// Stand-in for the host's foliage colour (placeholder value).
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() { return 0x50A020; }
}
