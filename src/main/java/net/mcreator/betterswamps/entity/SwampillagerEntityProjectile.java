/*
 * Arrow-type projectile that renders as the spear item through getItem and gives a fresh spear
 * when picked up. SwampillagerEntity uses the shooter constructor, and the entity type factory
 * uses the type-and-level one.
 */
package net.mcreator.betterswamps.entity;

import net.mcreator.betterswamps.init.BetterSwampsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwampillagerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so SPEAR must already be registered before this class is first
	 * used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BetterSwampsModItems.SPEAR.get());

	public SwampillagerEntityProjectile(EntityType<? extends SwampillagerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SwampillagerEntityProjectile(EntityType<? extends SwampillagerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BetterSwampsModItems.SPEAR.get());
	}
}
