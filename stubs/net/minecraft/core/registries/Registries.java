// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Keys here hold only a location in the minecraft namespace, with none of the parent registry
	 * name that Minecraft's registry keys carry.
	 */
	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
