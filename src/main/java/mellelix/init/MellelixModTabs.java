/*
 * Builds the mod's own creative tab and adds to a vanilla one. The DRUG holder registers a tab
 * with a translated title, the canablock item as its icon, and a fixed list of mod items and block
 * items as its contents. The subscriber method then adds the police and military villager spawn
 * eggs to the vanilla spawn egg tab, so those two eggs show in both tabs.
 */
package mellelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus so buildTabContentsVanilla runs once for every creative tab
 * being filled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MellelixModTabs {
	/**
	 * Tabs live under the mellelix namespace and exist only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mellelix");
	/**
	 * Every .get() sits inside the icon supplier or the displayItems lambda, so item and block
	 * holders are resolved only when the tab is shown or filled, not while this static field is
	 * being initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRUG = REGISTRY.register("drug",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mellelix.drug")).icon(() -> new ItemStack(MellelixModItems.CANABLOCK.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in order, and that order is the order items appear in the
				// tab; blocks go in through asItem().
				tabData.accept(MellelixModItems.CANABLOCK.get());
				tabData.accept(MellelixModItems.BLOCKAINE.get());
				tabData.accept(MellelixModItems.CANA_BLOCK_SEED.get());
				tabData.accept(MellelixModItems.BLOCKAINE_SEED.get());
				tabData.accept(MellelixModBlocks.FERTILIZED_DIRT.get().asItem());
				tabData.accept(MellelixModItems.COCA_LEAVE.get());
				tabData.accept(MellelixModItems.CIGARETTE.get());
				tabData.accept(MellelixModBlocks.SEED_EXTRACTOR.get().asItem());
				tabData.accept(MellelixModItems.WEAPON_LICENSE.get());
				tabData.accept(MellelixModItems.ANTI_ADDICTION.get());
				tabData.accept(MellelixModItems.MINECOHOL.get());
				tabData.accept(MellelixModItems.POLICE_VILLAGER_SPAWN_EGG.get());
				tabData.accept(MellelixModItems.MILITARY_VILLAGER_SPAWN_EGG.get());
				tabData.accept(MellelixModItems.TOTEM_OF_VANISHING.get());
				tabData.accept(MellelixModItems.RUBY.get());
				tabData.accept(MellelixModItems.JADE.get());
				tabData.accept(MellelixModItems.SAPHIR.get());
				tabData.accept(MellelixModBlocks.PEDESTAL.get().asItem());
				tabData.accept(MellelixModBlocks.TITANIUM.get().asItem());
				tabData.accept(MellelixModItems.ALARM_BREAKER.get());
				tabData.accept(MellelixModItems.TITANIUM_INGOT.get());
				tabData.accept(MellelixModItems.BRAIN.get());
				tabData.accept(MellelixModItems.STOMACH.get());
				tabData.accept(MellelixModItems.EYE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla spawn egg tab is changed; for every other tab the event passes through
		// with nothing added.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(MellelixModItems.POLICE_VILLAGER_SPAWN_EGG.get());
			event.accept(MellelixModItems.MILITARY_VILLAGER_SPAWN_EGG.get());
		}
	}
}
