// Stand-in for the host's entity spawn reasons.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, SPAWN_ITEM_USE
}
