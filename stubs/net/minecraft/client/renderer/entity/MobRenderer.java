// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<CrossedArmsItemLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
	public boolean addLayer(CrossedArmsItemLayer<T, M> layer) { return layers.add(layer); }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
	/**
	 * Only applies scale; Minecraft's render also draws the model, its layers and the name tag.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		scale(entity, poseStack, partialTicks);
	}
}
