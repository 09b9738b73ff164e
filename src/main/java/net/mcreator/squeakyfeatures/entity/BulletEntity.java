/*
 * Thrown projectile that shows tungsten when no item is set on it; its type is registered as the
 * bullet entity.
 */
package net.mcreator.squeakyfeatures.entity;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {

	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The item is read from the item registry on each call, so the item registry must already be
	 * filled.
	 */
	@Override
	protected Item getDefaultItem() {
		return SqueakyfeaturesModItems.TUNGSTEN.get();
	}
}
