/*
 * Declares all of the mod's items in one deferred register: standalone items built from their own
 * classes, two spawn eggs, and a block item for each block handle in MellelixModBlocks, built
 * through the private block helpers. A block item copies its block's id path, so it gets the
 * block's id and must not share a path with a plain item. As with blocks, each field is a handle
 * that resolves only after item registration has run.
 */
package mellelix.init;

import mellelix.item.AlarmBreakerItem;
import mellelix.item.AntiAddictionItem;
import mellelix.item.BlockaineItem;
import mellelix.item.BlockaineSeedItem;
import mellelix.item.BrainItem;
import mellelix.item.CanaBlockSeedItem;
import mellelix.item.CanablockItem;
import mellelix.item.CigaretteItem;
import mellelix.item.CocaLeaveItem;
import mellelix.item.DryBrainItem;
import mellelix.item.DryEyeItem;
import mellelix.item.DryStomachItem;
import mellelix.item.EyeItem;
import mellelix.item.GunLicenseItem;
import mellelix.item.JadeItem;
import mellelix.item.MinecoholItem;
import mellelix.item.RottenBrainItem;
import mellelix.item.RottenEyeItem;
import mellelix.item.RottenStomachItem;
import mellelix.item.RubyItem;
import mellelix.item.SaphirItem;
import mellelix.item.StomachItem;
import mellelix.item.TitaniumIngotItem;
import mellelix.item.TotemOfVanishingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModItems {
	/**
	 * This register uses the same mellelix namespace as the block register, so a block and its
	 * block item carry the same full id in their separate registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mellelix");

	/**
	 * Plain items register a no-argument constructor reference, so the item object is only created
	 * when the register fires.
	 */
	public static final DeferredItem<Item> CANABLOCK = REGISTRY.register("canablock", CanablockItem::new);

	public static final DeferredItem<Item> BLOCKAINE = REGISTRY.register("blockaine", BlockaineItem::new);

	public static final DeferredItem<Item> CANA_BLOCK_SEED = REGISTRY.register("cana_block_seed",
			CanaBlockSeedItem::new);

	public static final DeferredItem<Item> BLOCKAINE_SEED = REGISTRY.register("blockaine_seed", BlockaineSeedItem::new);

	/**
	 * Block items take the block's registry path, so FERTILIZED_DIRT here becomes
	 * mellelix:fertilized_dirt, matching the block.
	 */
	public static final DeferredItem<Item> FERTILIZED_DIRT = block(MellelixModBlocks.FERTILIZED_DIRT);

	public static final DeferredItem<Item> CANA_STADE_1 = block(MellelixModBlocks.CANA_STADE_1);

	public static final DeferredItem<Item> CANA_STADE_2 = block(MellelixModBlocks.CANA_STADE_2);

	public static final DeferredItem<Item> CANA_STADE_3 = block(MellelixModBlocks.CANA_STADE_3);

	public static final DeferredItem<Item> BLOCKA_STADE_1 = block(MellelixModBlocks.BLOCKA_STADE_1);

	public static final DeferredItem<Item> BLOCKA_STADE_2 = block(MellelixModBlocks.BLOCKA_STADE_2);

	public static final DeferredItem<Item> BLOCKA_STADE_3 = block(MellelixModBlocks.BLOCKA_STADE_3);
	public static final DeferredItem<Item> COCA_LEAVE = REGISTRY.register("coca_leave", CocaLeaveItem::new);

	public static final DeferredItem<Item> BLOCKAINE_ON_FLOOR = block(MellelixModBlocks.BLOCKAINE_ON_FLOOR);
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> SEED_EXTRACTOR = block(MellelixModBlocks.SEED_EXTRACTOR);

	/**
	 * The registered id is weapon_license even though the class is GunLicenseItem, and saves,
	 * recipes and commands refer to the id.
	 */
	public static final DeferredItem<Item> WEAPON_LICENSE = REGISTRY.register("weapon_license", GunLicenseItem::new);
	public static final DeferredItem<Item> ANTI_ADDICTION = REGISTRY.register("anti_addiction", AntiAddictionItem::new);
	public static final DeferredItem<Item> MINECOHOL = REGISTRY.register("minecohol", MinecoholItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity type is
	 * passed as a handle, so it is resolved only when the egg needs it.
	 */
	public static final DeferredItem<Item> POLICE_VILLAGER_SPAWN_EGG = REGISTRY.register("police_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MellelixModEntities.POLICE_VILLAGER, -16777114, -16777216, new Item.Properties()));
	/**
	 * Uses the same spot colour value as the police egg, so only the base colour tells the two
	 * eggs apart.
	 */
	public static final DeferredItem<Item> MILITARY_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"military_villager_spawn_egg", () -> new DeferredSpawnEggItem(MellelixModEntities.MILITARY_VILLAGER, -16751104,
			-16777216, new Item.Properties()));

	public static final DeferredItem<Item> TOTEM_OF_VANISHING = REGISTRY.register("totem_of_vanishing", TotemOfVanishingItem::new);
	/**
	 * RUBY, JADE and SAPHIR are distinct from the EXPOSED_* block items, whose paths carry the
	 * exposed_ prefix, so their ids differ.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> SAPHIR = REGISTRY.register("saphir", SaphirItem::new);
	public static final DeferredItem<Item> PEDESTAL = block(MellelixModBlocks.PEDESTAL);
	public static final DeferredItem<Item> EXPOSED_RUBY = block(MellelixModBlocks.EXPOSED_RUBY);
	public static final DeferredItem<Item> EXPOSED_SAPHIR = block(MellelixModBlocks.EXPOSED_SAPHIR);
	public static final DeferredItem<Item> EXPOSED_JADE = block(MellelixModBlocks.EXPOSED_JADE);
	public static final DeferredItem<Item> PEDESTAL_ALARM = block(MellelixModBlocks.PEDESTAL_ALARM);
	public static final DeferredItem<Item> TITANIUM = block(MellelixModBlocks.TITANIUM);
	public static final DeferredItem<Item> ALARM_BREAKER = REGISTRY.register("alarm_breaker", AlarmBreakerItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);

	public static final DeferredItem<Item> STOMACH = REGISTRY.register("stomach", StomachItem::new);
	public static final DeferredItem<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	public static final DeferredItem<Item> DRY_BRAIN = REGISTRY.register("dry_brain", DryBrainItem::new);

	public static final DeferredItem<Item> DRY_STOMACH = REGISTRY.register("dry_stomach", DryStomachItem::new);

	public static final DeferredItem<Item> DRY_EYE = REGISTRY.register("dry_eye", DryEyeItem::new);

	public static final DeferredItem<Item> ROTTEN_BRAIN = REGISTRY.register("rotten_brain", RottenBrainItem::new);
	public static final DeferredItem<Item> ROTTEN_STOMACH = REGISTRY.register("rotten_stomach", RottenStomachItem::new);
	public static final DeferredItem<Item> ROTTEN_EYE = REGISTRY.register("rotten_eye", RottenEyeItem::new);

	/**
	 * A shorthand for a block item with default properties; every block item in this class is
	 * created through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's id path as the item path, for example fertilized_dirt from
	 * mellelix:fertilized_dirt. The supplier defers block.get() until item registration, which
	 * runs after blocks are registered, so the handle is bound by then. Each call creates and
	 * captures its own properties object, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
