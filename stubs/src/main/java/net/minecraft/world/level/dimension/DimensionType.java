// Stand-in for the host's dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {}
