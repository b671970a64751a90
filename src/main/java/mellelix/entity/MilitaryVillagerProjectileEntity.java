/*
 * Throwable item projectile with no hit logic of its own, registered as
 * military_villager_projectile.
 */
package mellelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MilitaryVillagerProjectileEntity extends ThrowableItemProjectile {
	public MilitaryVillagerProjectileEntity(EntityType<MilitaryVillagerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Serves as the carried item when none is set, so an arrow is what a thrown-item renderer
		// shows.
		return Items.ARROW;
	}
}
