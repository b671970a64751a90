/*
 * Entry point the loader constructs for the mellelix mod. Its constructor hands the mod event bus
 * to each of the eight deferred registers, so their sounds, blocks, items, entities, tabs,
 * effects, menus and villager professions are created when registration runs.
 */
package mellelix;

import mellelix.init.MellelixModBlocks;
import mellelix.init.MellelixModEntities;
import mellelix.init.MellelixModItems;
import mellelix.init.MellelixModMenus;
import mellelix.init.MellelixModMobEffects;
import mellelix.init.MellelixModSounds;
import mellelix.init.MellelixModTabs;
import mellelix.init.MellelixModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mellelix")
public class MellelixMod {
	public MellelixMod(IEventBus modEventBus) {
		MellelixModSounds.REGISTRY.register(modEventBus);
		MellelixModBlocks.REGISTRY.register(modEventBus);
		MellelixModItems.REGISTRY.register(modEventBus);
		MellelixModEntities.REGISTRY.register(modEventBus);
		MellelixModTabs.REGISTRY.register(modEventBus);
		MellelixModMobEffects.REGISTRY.register(modEventBus);
		MellelixModMenus.REGISTRY.register(modEventBus);
		MellelixModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
