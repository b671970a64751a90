/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, which MellelixModEntities registers as
 * police_villager.
 */
package mellelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PoliceVillagerEntity extends PathfinderMob {
	public PoliceVillagerEntity(EntityType<PoliceVillagerEntity> type, Level world) {
		super(type, world);
	}
}
