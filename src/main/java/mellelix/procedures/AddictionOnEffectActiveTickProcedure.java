/*
 * Removes addiction from a living entity while the ADDICTION_ACTIVE game rule is off.
 */
package mellelix.procedures;

import mellelix.init.MellelixModGameRules;
import mellelix.init.MellelixModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AddictionOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		// If the rule is on, or the entity is null or not living, nothing changes.
		if (!world.getGameRules().getBoolean(MellelixModGameRules.ADDICTION_ACTIVE) && entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MellelixModMobEffects.ADDICTION);
	}
}
