// Stand-in for the host's creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
