/*
 * Sets an entity's persisted wanted value to 0, and does nothing for null.
 */
package mellelix.procedures;

import net.minecraft.world.entity.Entity;

public class WantedresetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("wanted", 0);
	}
}
