/*
 * A neutral effect with a fixed colour and no modifiers or tick logic of its own.
 */
package mellelix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StressEffectMobEffect extends MobEffect {
	public StressEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}
}
