// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does Forge's part as the game starts: constructs the mod, registers its event subscribers,
 * fills the registries, sets up the mod and its client side, then starts a world. Loads once per
 * JVM; what the world start built stays here for a look.
 */
public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("animals_test")).map(ResourceLocation::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " animals_test entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * Forge loads mods in parallel stages sorted by dependency; here everything runs once, on one
	 * thread, in this fixed order.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every @Mod class found is built here; Forge builds only those whose id matches a
			// mods.toml entry.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				// Only the bus setting is read; Forge also skips subscriber classes meant for the
				// other side or for another mod.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				((ForgeRegistry<?>) registry).lock();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			renderers = ClientModLoader.begin(modBus);
			server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			for (ResourceLocation biome : List.copyOf(BuiltinRegistries.f_123865_.m_6566_()))
				ForgeHooks.enhanceBiome(biome, BuiltinRegistries.f_123865_.m_7745_(biome));
			// Only these four professions get a trade event here; Forge posts one for every
			// registered profession.
			for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * Every class outside the host's packages in the place that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = modsToml.toURI();
		List<String> names = new ArrayList<>();
		if (uri.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				addClassNames(jar.getPath("/"), names);
			}
		} else {
			addClassNames(Path.of(uri).getParent().getParent(), names);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
				classes.add(Class.forName(name.replace('/', '.').substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void addClassNames(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().forEach(names::add);
		}
	}
}
