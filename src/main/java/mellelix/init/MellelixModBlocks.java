/*
 * Declares all of the mod's blocks in one deferred register, mapping each id to a constructor
 * reference that builds the block only when the register fires. The static fields are handles that
 * hold no block until block registration has run, so call get() only after that. MellelixModItems
 * reads these handles and reuses each block's id path for the matching block item.
 */
package mellelix.init;

import mellelix.block.BlockaStade1Block;
import mellelix.block.BlockaStade2Block;
import mellelix.block.BlockaStade3Block;
import mellelix.block.BlockaineOnFloorBlock;
import mellelix.block.CanaStade1Block;
import mellelix.block.CanaStade2Block;
import mellelix.block.CanaStade3Block;
import mellelix.block.ExposedJadeBlock;
import mellelix.block.ExposedRubyBlock;
import mellelix.block.ExposedSaphirBlock;
import mellelix.block.FertilizedDirtBlock;
import mellelix.block.PedestalAlarmBlock;
import mellelix.block.PedestalBlock;
import mellelix.block.SeedExtractorBlock;
import mellelix.block.TitaniumBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellelixModBlocks {
	/**
	 * Every id below lives in the mellelix namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mellelix");

	/**
	 * This id path also becomes the block item's id, because MellelixModItems.block copies it, so
	 * renaming it here renames both.
	 */
	public static final DeferredBlock<Block> FERTILIZED_DIRT = REGISTRY.register("fertilized_dirt",
			FertilizedDirtBlock::new);

	public static final DeferredBlock<Block> CANA_STADE_1 = REGISTRY.register("cana_stade_1", CanaStade1Block::new);

	public static final DeferredBlock<Block> CANA_STADE_2 = REGISTRY.register("cana_stade_2", CanaStade2Block::new);

	public static final DeferredBlock<Block> CANA_STADE_3 = REGISTRY.register("cana_stade_3", CanaStade3Block::new);

	public static final DeferredBlock<Block> BLOCKA_STADE_1 = REGISTRY.register("blocka_stade_1",
			BlockaStade1Block::new);

	public static final DeferredBlock<Block> BLOCKA_STADE_2 = REGISTRY.register("blocka_stade_2",
			BlockaStade2Block::new);

	public static final DeferredBlock<Block> BLOCKA_STADE_3 = REGISTRY.register("blocka_stade_3", BlockaStade3Block::new);

	public static final DeferredBlock<Block> BLOCKAINE_ON_FLOOR = REGISTRY.register("blockaine_on_floor",
			BlockaineOnFloorBlock::new);

	public static final DeferredBlock<Block> SEED_EXTRACTOR = REGISTRY.register("seed_extractor",
			SeedExtractorBlock::new);

	/**
	 * PEDESTAL and PEDESTAL_ALARM are separate ids backed by separate classes, each with its own
	 * block item.
	 */
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);

	public static final DeferredBlock<Block> EXPOSED_RUBY = REGISTRY.register("exposed_ruby", ExposedRubyBlock::new);

	public static final DeferredBlock<Block> EXPOSED_SAPHIR = REGISTRY.register("exposed_saphir",
			ExposedSaphirBlock::new);

	public static final DeferredBlock<Block> EXPOSED_JADE = REGISTRY.register("exposed_jade", ExposedJadeBlock::new);

	public static final DeferredBlock<Block> PEDESTAL_ALARM = REGISTRY.register("pedestal_alarm",
			PedestalAlarmBlock::new);

	/**
	 * The path titanium is also taken by the block item, while the ingot item uses titanium_ingot,
	 * so the two ids do not clash.
	 */
	public static final DeferredBlock<Block> TITANIUM = REGISTRY.register("titanium", TitaniumBlock::new);
}
