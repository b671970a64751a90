/*
 * Registers the two custom mob effects, addiction and stress_effect.
 */
package mellelix.init;

import mellelix.potion.AddictionMobEffect;
import mellelix.potion.StressEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mellelix");

	/**
	 * The holder also serves as a Holder<MobEffect>, so callers pass ADDICTION straight to
	 * removeEffect or MobEffectInstance without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADDICTION = REGISTRY.register("addiction", AddictionMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> STRESS_EFFECT = REGISTRY.register("stress_effect", StressEffectMobEffect::new);
}
