// Stand-in for EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Set<EntityType<?>> types = new HashSet<>();

	/**
	 * The supplier is dropped in this stub; only the type is recorded.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { types.add(type); }
}
