// Stand-in for NeoForge.
package net.neoforged.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike NeoForge's loader, scans the roots of classpath mods, registers subscribers, constructs
 * mods, and then posts the registry, setup, client, creative tab, command and trade events in one
 * call, keeping the results in static maps.
 */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent menuScreens;
	public static MinecraftServer server;
	public static void load() throws Exception {
		if (server != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
					// Registers subscribers without checking their dist value.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		// Only these eight registries get a RegisterEvent.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.MENU, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new FMLCommonSetupEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		menuScreens = bus.post(new RegisterMenuScreensEvent());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTabContents(bus, new ResourceKey<>(id), (CreativeModeTab) tab));
		buildTabContents(bus, CreativeModeTabs.SPAWN_EGGS, null);
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		for (Object profession : Stream.concat(REGISTRIES.get(Registries.VILLAGER_PROFESSION).values().stream(), Stream.of(VillagerProfession.TOOLSMITH)).toList())
			TRADES.put((VillagerProfession) profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades());
	}
	private static void buildTabContents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(null, event);
		TABS.put(key, bus.post(event).items);
	}
}
