// Stand-in for the host's AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
