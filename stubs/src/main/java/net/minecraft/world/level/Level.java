// Stand-in for Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always appends to the list in this stub, while the game's level spawns the entity into the
	 * world.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
