// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class CrossedArmsItemLayer<T extends LivingEntity, M> {
	/**
	 * Keeps neither argument and draws nothing, unlike Minecraft's layer.
	 */
	public CrossedArmsItemLayer(MobRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
	}
}
