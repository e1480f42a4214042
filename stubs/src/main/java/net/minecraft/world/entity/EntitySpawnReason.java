// Stand-in for EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, SPAWN_ITEM_USE
}
