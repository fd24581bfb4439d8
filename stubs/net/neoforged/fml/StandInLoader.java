// Stand-in for NeoForge 20.4's mod loader (see README): an example that plays the loader's part.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found among the compiled classes, as NeoForge would on a client: it registers the
 * subscribers, constructs the mod with its bus, fills the registries, runs setup and the client's
 * registration events. Players then tick through Player.tick. Run as a program, it prints what
 * the mod registered.
 */
public class StandInLoader {
	static {
		// The bus logs through log4j's API; with no log4j implementation here, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The order the game fills its registries in: blocks before items, effects before potions.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * Loads the mod the first time; later calls give the same loaded mod.
	 */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated with @Mod");
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Map<String, String> translations = new HashMap<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.loadFromJson(in, translations::put);
		}
		Language.inject(new Language(translations));
		modBus.post(screens);
		modBus.post(layers);
		modBus.post(particles);
	}

	/**
	 * Every class in the folder that holds this loader's own compiled class, as the mod's
	 * classes are compiled beside it. Classes are loaded without being initialised.
	 */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The ids the mod registered in the registry, in registration order.
	 */
	public List<ResourceLocation> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = loader.registered(registry);
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : loader.registered(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + items.size() + " "
					+ items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ", "[", "]")));
		}
	}
}
