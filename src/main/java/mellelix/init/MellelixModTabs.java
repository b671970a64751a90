package mellelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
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
	 * The icon is a supplier, so the item is looked up only when the tab is drawn, after item
	 * registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRUG = REGISTRY.register("drug",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mellelix.drug")).icon(() -> new ItemStack((ItemLike) MellelixModItems.CANABLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; block entries use asItem() to
				// get their item form.
				tabData.accept((ItemLike) MellelixModItems.CANABLOCK.get());
				tabData.accept((ItemLike) MellelixModItems.BLOCKAINE.get());
				tabData.accept((ItemLike) MellelixModItems.CANA_BLOCK_SEED.get());
				tabData.accept((ItemLike) MellelixModItems.BLOCKAINE_SEED.get());
				tabData.accept(((Block) MellelixModBlocks.FERTILIZED_DIRT.get()).asItem());
				tabData.accept((ItemLike) MellelixModItems.COCA_LEAVE.get());
				tabData.accept((ItemLike) MellelixModItems.CIGARETTE.get());
				tabData.accept(((Block) MellelixModBlocks.SEED_EXTRACTOR.get()).asItem());
				tabData.accept((ItemLike) MellelixModItems.WEAPON_LICENSE.get());
				tabData.accept((ItemLike) MellelixModItems.ANTI_ADDICTION.get());
				tabData.accept((ItemLike) MellelixModItems.MINECOHOL.get());
				// Both spawn eggs are also added to the vanilla spawn-egg tab below, so they
				// appear in two tabs.
				tabData.accept((ItemLike) MellelixModItems.POLICE_VILLAGER_SPAWN_EGG.get());
				tabData.accept((ItemLike) MellelixModItems.MILITARY_VILLAGER_SPAWN_EGG.get());
				tabData.accept((ItemLike) MellelixModItems.TOTEM_OF_VANISHING.get());
				tabData.accept((ItemLike) MellelixModItems.RUBY.get());
				tabData.accept((ItemLike) MellelixModItems.JADE.get());
				tabData.accept((ItemLike) MellelixModItems.SAPHIR.get());
				tabData.accept(((Block) MellelixModBlocks.PEDESTAL.get()).asItem());
				tabData.accept(((Block) MellelixModBlocks.TITANIUM.get()).asItem());
				tabData.accept((ItemLike) MellelixModItems.ALARM_BREAKER.get());
				tabData.accept((ItemLike) MellelixModItems.TITANIUM_INGOT.get());
				tabData.accept((ItemLike) MellelixModItems.BRAIN.get());
				tabData.accept((ItemLike) MellelixModItems.STOMACH.get());
				tabData.accept((ItemLike) MellelixModItems.EYE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This fires for every tab, including this mod's own, and only the vanilla spawn-egg tab
		// is extended here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) MellelixModItems.POLICE_VILLAGER_SPAWN_EGG.get());
			tabData.accept((ItemLike) MellelixModItems.MILITARY_VILLAGER_SPAWN_EGG.get());
		}
	}
}
