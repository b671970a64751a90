// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	private final MobEffectCategory category;
	/**
	 * Drops the color argument, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public MobEffectCategory getCategory() { return category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
}
