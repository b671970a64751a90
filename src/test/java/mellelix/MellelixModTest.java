/*
 * Loads the mod once through ModLoader and checks what it registers and does: registry sizes,
 * block properties, creative tab order, game rule defaults, the wantedreset command, villager
 * trades, the addiction effect, spawn eggs, renderers, the extractor screen and shipped assets.
 * Most assertions compare against readable strings built by names(), which reads the NAMES map
 * that load() fills once for all tests. The tests share the loaded server and its overworld, so
 * any state one test leaves there is visible to the others.
 */
package mellelix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.exceptions.*;

import mellelix.client.gui.*;
import mellelix.client.renderer.*;
import mellelix.entity.*;
import mellelix.init.*;
import mellelix.world.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;

import org.junit.jupiter.api.*;

class MellelixModTest {
	/**
	 * Maps each item object to a lowercase name. The mod's registry paths go in first, then
	 * vanilla field names, and a later put replaces an earlier one for the same item.
	 */
	private static final Map<Object, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs first, so the registry map read on the next line is already filled.
		ModLoader.load();
		ModLoader.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> NAMES.put(item, id.getPath()));
		// Each public field of Items and Blocks is read as a static ItemLike and named by its
		// lowercased field name, so RAW_IRON gives raw_iron. A Blocks field maps to its item, so
		// LAPIS_BLOCK gives lapis_block.
		for (Class<?> type : List.of(Items.class, Blocks.class))
			for (var field : type.getFields())
				NAMES.put(((ItemLike) field.get(null)).asItem(), field.getName().toLowerCase());
	}

	private static String names(List<ItemStack> stacks) {
		// Drops stacks of count 0, writes a count only when it is above 1, and joins with commas:
		// 2 raw_iron followed by 1 emerald give "2 raw_iron, emerald". An item absent from NAMES
		// prints as null.
		return stacks.stream().filter(stack -> stack.getCount() > 0).map(stack -> (stack.getCount() > 1 ? stack.getCount() + " " : "") + NAMES.get(stack.getItem())).collect(Collectors.joining(", "));
	}

	private static List<Object> properties(Block block) {
		var properties = block.properties;
		// Sound type, hardness, blast resistance and tool requirement, in that order, so one list
		// equality checks all four.
		return List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops);
	}

	@Test
	void loadRegistersEveryEntryWithBlockItemsAndBlockProperties() {
		Map<String, Integer> sizes = new HashMap<>();
		ModLoader.REGISTRIES.forEach((key, entries) -> sizes.put(key.location().getPath(), entries.size()));
		// Exact sizes keyed by registry path, so any extra or lost entry in one registry fails.
		// The 41 items include the blocks' items, as the next line shows for the seed extractor.
		assertEquals(Map.of("block", 15, "item", 41, "sound_event", 1, "entity_type", 3, "mob_effect", 2, "menu", 1, "villager_profession", 2, "creative_mode_tab", 1), sizes);
		assertSame(MellelixModItems.SEED_EXTRACTOR.get(), MellelixModBlocks.SEED_EXTRACTOR.get().asItem());
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, false), properties(MellelixModBlocks.FERTILIZED_DIRT.get()));
		assertEquals(List.of(SoundType.METAL, 500f, 500f, true), properties(MellelixModBlocks.TITANIUM.get()));
	}

	@Test
	void drugTabListsItsEntriesInOrderAndSpawnEggTabGetsBothEggs() {
		assertEquals(Component.translatable("item_group.mellelix.drug"), MellelixModTabs.DRUG.get().getDisplayName());
		assertSame(MellelixModItems.CANABLOCK.get(), MellelixModTabs.DRUG.get().getIconItem().getItem());
		// One joined string checks both the content and the order of the tab's entries, so
		// reordering the tab fails even with the same items.
		assertEquals("canablock, blockaine, cana_block_seed, blockaine_seed, fertilized_dirt, coca_leave, cigarette, seed_extractor, weapon_license, anti_addiction, minecohol, police_villager_spawn_egg, military_villager_spawn_egg, totem_of_vanishing, ruby, jade, saphir, pedestal, titanium, alarm_breaker, titanium_ingot, brain, stomach, eye",
				names(ModLoader.TABS.get(new ResourceKey<>(MellelixModTabs.DRUG.getId()))));
		// The vanilla spawn egg tab must receive exactly these two mod entries, in this order.
		assertEquals("police_villager_spawn_egg, military_villager_spawn_egg", names(ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void gameRulesDefaultToTrueAfterSetup() {
		GameRules rules = ModLoader.server.overworld.getGameRules();
		// This test sets nothing, so true here must come from setup.
		assertTrue(rules.getBoolean(MellelixModGameRules.WANTED_ACTIVE));
		assertTrue(rules.getBoolean(MellelixModGameRules.ADDICTION_ACTIVE));
	}

	@Test
	void wantedResetClearsTheRunnerOrTheConsoleFakePlayerAndNeedsLevelFour() throws Exception {
		ServerLevel level = ModLoader.server.overworld;
		// The third entry is the Minecraft fake player of this level. All three start at wanted 3,
		// so the final list shows which ones were reset.
		List<Player> players = List.of(new Player(level), new Player(level), FakePlayerFactory.getMinecraft(level));
		players.forEach(player -> player.getPersistentData().putDouble("wanted", 3));
		var dispatcher = ModLoader.server.dispatcher;
		// Permission 4 with the first player as the source entity resets that player only.
		dispatcher.execute("wantedreset", new CommandSourceStack(level, 4, players.get(0)));
		// Permission 0 fails the command's requirement, which the dispatcher reports as
		// CommandSyntaxException, so the second player keeps 3.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("wantedreset", new CommandSourceStack(level, 0, players.get(1))));
		// With no entity in the source, the reset goes to the fake player, which gives the 0 in
		// third place.
		dispatcher.execute("wantedreset", new CommandSourceStack(level, 4, null));
		assertEquals(List.of(0.0, 3.0, 0.0), players.stream().map(player -> player.getPersistentData().getDouble("wanted")).toList());
	}

	@Test
	void tradesGiveEachProfessionItsOffersPerLevel() {
		Map<String, String> offers = new HashMap<>();
		// Formats each offer as "level: prices > result maxTrades/priceMult", e.g. "1: blockaine >
		// 2 raw_iron 10/0.05". names() drops a second price of count 0, so one-cost offers show a
		// single price.
		ModLoader.TRADES.forEach((profession, trades) -> offers.put(profession.name(), trades.entrySet().stream().flatMap(level -> level.getValue().stream().map(offer -> level.getKey() + ": " + names(List.of(offer.price(), offer.price2())) + " > " + names(List.of(offer.forSale())) + " " + offer.maxTrades() + "/" + offer.priceMult())).collect(Collectors.joining("\n"))));
		// toolsmith is a vanilla profession that also gets a mod offer. Only the robber's
		// titanium_ingot offer uses 0.11 as its multiplier; every other offer uses 0.05.
		assertEquals(Map.of("dealer", """
				1: canablock > raw_iron 10/0.05
				1: blockaine > 2 raw_iron 10/0.05
				2: 4 canablock, 4 blockaine > raw_gold_block 10/0.05
				3: cigarette > 2 emerald 20/0.05
				3: cigarette, 3 blockaine > diamond 15/0.05
				4: minecohol > 2 emerald 15/0.05""", "robber", """
				1: ruby > 5 iron_ingot 10/0.05
				1: ruby > 5 gold_ingot 10/0.05
				1: jade > 5 emerald 10/0.05
				1: saphir > lapis_block 10/0.05
				2: 2 jade > 2 raw_iron_block 10/0.05
				2: 2 saphir > 2 raw_gold_block 10/0.05
				3: 2 ruby > 32 copper_ingot 10/0.05
				3: 3 jade > 5 diamond 10/0.05
				4: 2 saphir, ruby > 8 diamond 10/0.05
				4: 4 ruby > 3 titanium_ingot 10/0.11""", "toolsmith", "1: 4 emerald, paper > weapon_license 10/0.05"), offers);
	}

	@Test
	void addictionIsHarmfulAndItsTickKeepsItOnlyWhileTheRuleIsOn() {
		var addiction = MellelixModMobEffects.ADDICTION;
		assertEquals(MobEffectCategory.HARMFUL, addiction.get().getCategory());
		// Compares the key sets, so the effect must modify exactly these three attributes and no
		// others.
		assertEquals(Set.of(Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED), addiction.get().attributeModifiers.keySet());
		Player player = new Player(new ServerLevel());
		player.addEffect(new MobEffectInstance(addiction));
		// With the rule at its default of on, a tick keeps the effect.
		addiction.get().applyEffectTick(player, 0);
		assertTrue(player.hasEffect(addiction));
		// Turns the rule off only on this player's own new level; null is the server that would be
		// notified of the change.
		player.level().getGameRules().getRule(MellelixModGameRules.ADDICTION_ACTIVE).set(false, null);
		addiction.get().applyEffectTick(player, 0);
		// Once the rule is off, the tick removes the effect, as
		// AddictionOnEffectActiveTickProcedure does.
		assertFalse(player.hasEffect(addiction));
	}

	@Test
	void spawnEggsMakeTheirVillagers() {
		ServerLevel level = ModLoader.server.overworld;
		// getType of an empty stack falls back to the egg's default entity type, whose create must
		// build the matching villager class.
		assertInstanceOf(PoliceVillagerEntity.class, ((DeferredSpawnEggItem) MellelixModItems.POLICE_VILLAGER_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
		assertInstanceOf(MilitaryVillagerEntity.class, ((DeferredSpawnEggItem) MellelixModItems.MILITARY_VILLAGER_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
	}

	@Test
	void renderersDrawTheirTexturesScaledWithTheCrossedArmsLayer() {
		var renderers = ModLoader.renderers.renderers;
		var context = new EntityRendererProvider.Context();
		// Each renderer comes from the provider registered for its entity type, and a wrong
		// renderer class fails the cast here.
		var police = (PoliceVillagerRenderer) renderers.get(MellelixModEntities.POLICE_VILLAGER.get()).create(context);
		var military = (MilitaryVillagerRenderer) renderers.get(MellelixModEntities.MILITARY_VILLAGER.get()).create(context);
		assertEquals(ResourceLocation.parse("mellelix:textures/entities/villager.png"), police.getTextureLocation(null));
		assertEquals(ResourceLocation.parse("mellelix:textures/entities/villager_1.png"), military.getTextureLocation(null));
		for (MobRenderer<?, ?> renderer : List.of(police, military)) {
			PoseStack poseStack = new PoseStack();
			// A null entity and zero angles are enough, since only the scale step and the layer
			// count are checked.
			renderer.render(null, 0, 0, poseStack);
			// lastScale keeps only the last scale call: 0.9375 on each axis, the factor vanilla
			// villagers render at.
			assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, poseStack.lastScale);
			assertEquals(1, renderer.layers.size());
		}
		// ThrownItemRenderer draws the projectile's item, which defaults to an arrow.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MellelixModEntities.MILITARY_VILLAGER_PROJECTILE.get()).create(context));
	}

	@Test
	void extractorScreenOpensOnItsMenuAndDrawsItsBackground() {
		ExtractorGUIMenu menu = MellelixModMenus.EXTRACTOR_GUI.get().create(0, null);
		// The unchecked cast assumes that the screen registered for this menu type builds
		// ExtractorGUIScreen; the cast on the next line checks that.
		var constructor = (MenuScreens.ScreenConstructor<ExtractorGUIMenu, ?>) ModLoader.menuScreens.screens.get(MellelixModMenus.EXTRACTOR_GUI.get());
		var screen = (ExtractorGUIScreen) constructor.create(menu, null, Component.translatable("extractor_gui"));
		var graphics = new GuiGraphics();
		// render reaches renderBg once, so exactly one blit, of the screen texture, is recorded.
		screen.render(graphics, 0, 0, 0);
		assertSame(menu, screen.getMenu());
		assertEquals(List.of(ResourceLocation.parse("mellelix:textures/screens/extractor_gui.png")), graphics.blitted);
	}

	@Test
	void popSoundIsRegisteredAndTheNamedResourcesShip() throws Exception {
		assertEquals(new SoundEvent(ResourceLocation.parse("mellelix:pop")), MellelixModSounds.POP.get());
		// A plain substring check for the quoted sound id in sounds.json, which is read with the
		// platform's default charset.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mellelix/sounds.json").readAllBytes()).contains("\"mellelix:pop\""));
		// Each path is looked up on the classpath under /assets/mellelix/ and also serves as its
		// own failure message.
		for (String path : List.of("sounds/pop.ogg", "lang/en_us.json", "textures/entities/villager.png", "textures/entities/villager_1.png", "textures/screens/extractor_gui.png"))
			assertNotNull(getClass().getResource("/assets/mellelix/" + path), path);
	}
}
