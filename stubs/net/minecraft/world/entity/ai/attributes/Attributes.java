// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * Each value() returns a new Attribute.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Attribute::new;
	public static final Holder<Attribute> MAX_HEALTH = Attribute::new;
	public static final Holder<Attribute> MOVEMENT_SPEED = Attribute::new;
}
