// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ModLoader.posted(EntityAttributeCreationEvent.class).types.contains(type))
			throw new IllegalStateException();
	}

	public int getArrowCount() { return arrowCount; }

	public void setArrowCount(int arrowCount) { this.arrowCount = arrowCount; }

	public float getAgeScale() { return 1; }
}
