/*
 * Registers the dealer and robber villager professions through one shared helper.
 */
package mellelix.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mellelix");

	public static final DeferredHolder<VillagerProfession, VillagerProfession> DEALER = register("dealer");

	public static final DeferredHolder<VillagerProfession, VillagerProfession> ROBBER = register("robber");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// The same name serves as both the registry path and the profession name. PoiType.NONE
		// matches no point of interest, so no block acts as a job site, and the profession has no
		// requested items, no secondary job blocks and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
