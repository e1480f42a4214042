/*
 * A steel-nugget projectile built on the vanilla arrow. Its three constructors cover bare creation
 * from type and level, spawning at a point, and firing from a shooter, and each uses the nugget
 * stack with no source weapon. On the client, getItem supplies the stack that ThrownItemRenderer
 * draws.
 */
package net.mcreator.betterswamps.entity;

import net.mcreator.betterswamps.init.BetterSwampsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SteelerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is passed to the arrow base as the pickup item and is also returned as the
	 * rendered item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BetterSwampsModItems.STEEL_NUGGET.get());

	public SteelerEntityProjectile(EntityType<? extends SteelerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SteelerEntityProjectile(EntityType<? extends SteelerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SteelerEntityProjectile(EntityType<? extends SteelerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes one off the target's stuck-arrow count after the base effects, offsetting the
		// count the hit itself adds.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BetterSwampsModItems.STEEL_NUGGET.get());
	}
}
