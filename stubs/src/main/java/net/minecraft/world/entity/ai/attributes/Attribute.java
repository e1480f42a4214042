// Stand-in for the host's entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
