/*
 * Declares the mod's three entity types on one deferred register. The holders give values only
 * after MellelixMod has attached REGISTRY to the mod bus and registration has run.
 */
package mellelix.init;

import mellelix.entity.MilitaryVillagerEntity;
import mellelix.entity.MilitaryVillagerProjectileEntity;
import mellelix.entity.PoliceVillagerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mellelix");

	/**
	 * Both villager types use the CREATURE category and a 0.6 by 1.95 block hitbox, which is the
	 * vanilla villager's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceVillagerEntity>> POLICE_VILLAGER = REGISTRY.register("police_villager",
			() -> EntityType.Builder.of(PoliceVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("police_villager"));

	public static final DeferredHolder<EntityType<?>, EntityType<MilitaryVillagerEntity>> MILITARY_VILLAGER = REGISTRY.register("military_villager",
			() -> EntityType.Builder.of(MilitaryVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("military_villager"));

	/**
	 * MISC is the category for entities that are not mobs, such as projectiles; the box is 0.25
	 * blocks on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MilitaryVillagerProjectileEntity>> MILITARY_VILLAGER_PROJECTILE = REGISTRY.register("military_villager_projectile",
			() -> EntityType.Builder.of(MilitaryVillagerProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("military_villager_projectile"));
}
