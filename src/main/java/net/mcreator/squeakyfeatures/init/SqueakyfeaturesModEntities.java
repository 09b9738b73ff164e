/*
 * Deferred registry for the mod's entity types, holding one entry, the bullet, in the misc
 * category.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "squeakyfeatures");
	/**
	 * The bullet constructor reference is the spawn factory, and build receives the same id the
	 * entry is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build("bullet"));
}
