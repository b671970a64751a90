/*
 * Registers one sound event, mellelix:pop, whose location matches its registered id; as a
 * variable-range event, its hearing distance grows with the volume it is played at.
 */
package mellelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"mellelix");

	public static final DeferredHolder<SoundEvent, SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellelix", "pop")));
}
