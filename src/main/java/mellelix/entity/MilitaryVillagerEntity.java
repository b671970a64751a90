/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, which MellelixModEntities registers as
 * military_villager.
 */
package mellelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MilitaryVillagerEntity extends PathfinderMob {
	public MilitaryVillagerEntity(EntityType<MilitaryVillagerEntity> type, Level world) {
		super(type, world);
	}
}
