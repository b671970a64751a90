/*
 * Registers the mod's single menu type, extractor_gui.
 */
package mellelix.init;

import mellelix.world.inventory.ExtractorGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mellelix");

	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the buffer sent when the
	 * menu is opened, which is why ExtractorGUIMenu's constructor takes a RegistryFriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui",
			() -> IMenuTypeExtension.create(ExtractorGUIMenu::new));
}
