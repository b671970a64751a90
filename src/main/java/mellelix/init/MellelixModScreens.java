/*
 * Attaches the extractor screen to the EXTRACTOR_GUI menu type on the client, so opening that menu
 * shows an ExtractorGUIScreen.
 */
package mellelix.init;

import mellelix.client.gui.ExtractorGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MellelixModScreens {
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        event.register(MellelixModMenus.EXTRACTOR_GUI.get(),
                (menu, inventory, title) -> new ExtractorGUIScreen(menu, inventory, title));
    }

    /**
     * A callback for pushing a named element's state into a screen. Because elementState is an
     * Object, caller and implementer must agree on its type for each elementType.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
