// Stand-in for the host's view of blocks and biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
