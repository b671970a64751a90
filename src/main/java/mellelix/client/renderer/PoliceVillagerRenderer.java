/*
 * Draws the police villager the same way as the military villager: the vanilla villager model, a
 * 0.9375 uniform shrink, the crossed-arms held-item layer and one fixed texture. Only the texture
 * file differs between the two renderers.
 */
package mellelix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mellelix.entity.PoliceVillagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliceVillagerRenderer extends MobRenderer<PoliceVillagerEntity, VillagerModel<PoliceVillagerEntity>> {

    private final ResourceLocation entityTexture;

    public PoliceVillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
        // Parsed once in the constructor, so getTextureLocation returns this same location for
        // every police villager.
        this.entityTexture = ResourceLocation.parse("mellelix:textures/entities/villager.png");
        this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
    }

    /**
     * The entity and partial tick are unused, so the scale never varies between instances or
     * frames.
     */
    protected void scale(PoliceVillagerEntity policeVillager, PoseStack poseStack, float value) {
        poseStack.scale(0.9375F, 0.9375F, 0.9375F);

    }

    public ResourceLocation getTextureLocation(PoliceVillagerEntity policeVillager) {
        return this.entityTexture;
    }
}
