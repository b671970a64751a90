/*
 * Adds two boolean game rules, wantedActive and addictionActive, during common setup; both default
 * to true and are listed under the player category.
 */
package mellelix.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MellelixModGameRules {

	/**
	 * These stay null until common setup runs, so reading them earlier gives null; they are
	 * assigned in the handler and so cannot be final.
	 */
	public static GameRules.Key<GameRules.BooleanValue> WANTED_ACTIVE;
	public static GameRules.Key<GameRules.BooleanValue> ADDICTION_ACTIVE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		WANTED_ACTIVE = GameRules.register("wantedActive", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ADDICTION_ACTIVE = GameRules.register("addictionActive", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));


	}

}
