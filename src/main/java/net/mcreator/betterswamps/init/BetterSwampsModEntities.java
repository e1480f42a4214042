/*
 * Registers the mod's eight entity types in a deferred register under the better_swamps namespace.
 * It also gives NeoForge an attribute set for each of the six living ones. register wraps the
 * EntityType build in a supplier, so a holder's get() works only after the registry has fired. The
 * ranged mobs look up their projectile types through these holders when they attack.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.entity.BlueFrogEntity;
import net.mcreator.betterswamps.entity.DuckEntity;
import net.mcreator.betterswamps.entity.ShoebillStorkEntity;
import net.mcreator.betterswamps.entity.SnailEntity;
import net.mcreator.betterswamps.entity.SteelerEntity;
import net.mcreator.betterswamps.entity.SteelerEntityProjectile;
import net.mcreator.betterswamps.entity.SwampillagerEntity;
import net.mcreator.betterswamps.entity.SwampillagerEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attribute creation is a mod-bus event, which is why this subscriber sits on the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterSwampsModEntities {
	/**
	 * Must be declared before the holders, because static fields initialise in order and register
	 * uses it. Its namespace must match the one in the keys.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_swamps");
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", DuckEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShoebillStorkEntity>> SHOEBILL_STORK = register("shoebill_stork", ShoebillStorkEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFrogEntity>> BLUE_FROG = register("blue_frog", BlueFrogEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", SnailEntity::new, MobCategory.CREATURE);
	/**
	 * MONSTER counts toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampillagerEntity>> SWAMPILLAGER = register("swampillager", SwampillagerEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles sit in MISC, which carries no spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampillagerEntityProjectile>> SWAMPILLAGER_PROJECTILE = register("swampillager_projectile", SwampillagerEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SteelerEntity>> STEELER = register("steeler", SteelerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SteelerEntityProjectile>> STEELER_PROJECTILE = register("steeler_projectile", SteelerEntityProjectile::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Only the factory and category are set, so each type keeps the builder's default size.
		// The key repeats the name, so "duck" becomes better_swamps:duck.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_swamps", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() freezes each builder. The projectile types get no entry because they are not
		// living entities.
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(SHOEBILL_STORK.get(), ShoebillStorkEntity.createAttributes().build());
		event.put(BLUE_FROG.get(), BlueFrogEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(SWAMPILLAGER.get(), SwampillagerEntity.createAttributes().build());
		event.put(STEELER.get(), SteelerEntity.createAttributes().build());
	}
}
