/*
 * The loaded game is kept in two insertion-ordered maps: registries holds each RegisterEvent's
 * entries under its registry key, and tabs holds each tab event's entries in CreativeModeTabs.ALL
 * order. Classes are found by walking the folder two levels above mods.toml and turning relative
 * paths into class names, loaded without initializing them.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example: plays the game's part, not part of the mod. As the game's mod loader does, it finds
 * the mod by its META-INF/mods.toml, constructs its @Mod class, registers its MOD bus subscribers,
 * fires the registrations, then builds each creative tab; main prints what a player would meet.
 */
public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static Game load() throws Exception {
		Path modsToml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Class<?>> classes = classesBeside(modsToml.getParent().getParent());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Game game = new Game();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			game.registries.put(registry, event.entries);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			game.tabs.put(tab, event.entries);
		}
		return game;
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(("  " + id + " " + entry).stripTrailing());
			});
		});
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(ids::get).toList()));
	}
}
