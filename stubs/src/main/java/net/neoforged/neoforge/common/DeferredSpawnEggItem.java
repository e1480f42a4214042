// Stand-in for DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Colours are ignored in this stub; spawn is a shortcut that the game's egg lacks.
	 */
	public Mob spawn(Level level) {
		Mob mob = type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		level.addFreshEntity(mob);
		return mob;
	}
}
