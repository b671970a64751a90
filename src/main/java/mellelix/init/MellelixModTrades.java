/*
 * Adds trade offers to villagers when the trades event fires for a profession. Each guarded block
 * matches one profession (DEALER, ROBBER or the vanilla TOOLSMITH) and appends a listing to the
 * list for one trade level, from 1 to 4. In each BasicItemListing, the first one or two stacks are
 * what the player pays and the last stack is what the villager hands over.
 */
package mellelix.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MellelixModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			// The player gives one canablock and gets one raw iron; the trailing 10, 5, 0.05f are
			// the maximum uses before restock, the villager experience per trade and the price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.CANABLOCK.get()), new ItemStack(Items.RAW_IRON), 10, 5, 0.05f));
		}
		// Every block tests the type again, so several listings can share one profession, and
		// their order in a level's list follows the order of these blocks.
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.BLOCKAINE.get()), new ItemStack(Items.RAW_IRON, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			// In the two-price form, four canablock plus four blockaine buy one raw gold block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MellelixModItems.CANABLOCK.get(), 4), new ItemStack(MellelixModItems.BLOCKAINE.get(), 4), new ItemStack(Blocks.RAW_GOLD_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MellelixModItems.CIGARETTE.get()), new ItemStack(Items.EMERALD, 2), 20, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			// Worked example: one cigarette plus three blockaine yields one diamond, allowed
			// fifteen times before the villager must restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MellelixModItems.CIGARETTE.get()), new ItemStack(MellelixModItems.BLOCKAINE.get(), 3), new ItemStack(Items.DIAMOND), 15, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MellelixModItems.MINECOHOL.get()), new ItemStack(Items.EMERALD, 2), 15, 5, 0.05f));
		}
		// The vanilla profession constant is compared directly, unlike the mod professions, which
		// are read from their holders.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// At level 1 the toolsmith sells the weapon license for four emeralds and one paper.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.PAPER), new ItemStack(MellelixModItems.WEAPON_LICENSE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.RUBY.get()), new ItemStack(Items.IRON_INGOT, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.RUBY.get()), new ItemStack(Items.GOLD_INGOT, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.JADE.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MellelixModItems.SAPHIR.get()), new ItemStack(Blocks.LAPIS_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MellelixModItems.JADE.get(), 2), new ItemStack(Blocks.RAW_IRON_BLOCK, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MellelixModItems.SAPHIR.get(), 2), new ItemStack(Blocks.RAW_GOLD_BLOCK, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MellelixModItems.RUBY.get(), 2), new ItemStack(Items.COPPER_INGOT, 32), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MellelixModItems.JADE.get(), 3), new ItemStack(Items.DIAMOND, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MellelixModItems.SAPHIR.get(), 2), new ItemStack(MellelixModItems.RUBY.get()), new ItemStack(Items.DIAMOND, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MellelixModVillagerProfessions.ROBBER.get()) {
			// This is the only listing with a 0.11 multiplier, more than twice the 0.05 used
			// everywhere else, so its price swings further with demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MellelixModItems.RUBY.get(), 4), new ItemStack(MellelixModItems.TITANIUM_INGOT.get(), 3), 10, 5, 0.11f));
		}
	}
}
