/*
 * Binds the three mod entity types to their renderers, on the client only and once, when the mod
 * bus fires the renderer registration event.
 */
package mellelix.init;

import mellelix.client.renderer.MilitaryVillagerRenderer;
import mellelix.client.renderer.PoliceVillagerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MellelixModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because entity types are registered before this event. Each
        // constructor reference serves as a factory that receives the renderer context.
        event.registerEntityRenderer(MellelixModEntities.POLICE_VILLAGER.get(), PoliceVillagerRenderer::new);
        event.registerEntityRenderer(MellelixModEntities.MILITARY_VILLAGER.get(), MilitaryVillagerRenderer::new);
        // The projectile uses the stock thrown-item renderer, which draws it as a flat item sprite
        // facing the camera.
        event.registerEntityRenderer(MellelixModEntities.MILITARY_VILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
