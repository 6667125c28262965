// Stand-in for the host (NeoForge's mod loader): loads the mod from the class path as NeoForge would.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Finds the @Mod class and the @EventBusSubscriber classes of the mod's package, builds the mod bus and fires the loading events in NeoForge's order. */
public final class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.guardbotmod";
	private static Loader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private Loader() throws Exception {
		Bootstrap.bootStrap();
		Object modInstance = null;
		for (Class<?> cls : scan(MOD_PACKAGE)) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			// No side or mod id on the annotation is checked, so client-only subscribers load too;
			// NeoForge skips those for the other side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
			if (cls.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just the mod bus is used; NeoForge also injects the
				// mod container and side, in any order.
				Constructor<?> constructor = cls.getConstructor(IEventBus.class);
				modInstance = constructor.newInstance(modBus);
			}
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		this.mod = modInstance;
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			post(new RegisterEvent(registry));
		// Work queued through this event runs at once in this stub; NeoForge defers it to the main
		// thread after the event.
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterSpawnPlacementsEvent());
		post(new RegisterCapabilitiesEvent());
		post(new RegisterPayloadHandlersEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabContents.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		// Client-side events are posted in the same run as the rest; NeoForge fires them only on a
		// physical client.
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions)));
		post(new RegisterMenuScreensEvent());
		post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/** Loads the mod once for this JVM: registries are global, as in the game. */
	public static synchronized Loader load() {
		if (instance == null) {
			try {
				instance = new Loader();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	public <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	private static List<Class<?>> scan(String pkg) throws IOException, ClassNotFoundException {
		String path = pkg.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources(path);
		for (URL root : Collections.list(roots)) {
			if (root.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path base = new File(root.getPath()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + base.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().distinct().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		Loader loader = load();
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("guard_bot_mod")).map(Object::toString).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		GameRules.registeredRules().keySet().forEach(key -> System.out.println("game rule: " + key.getId()));
		System.out.println("client: " + loader.layerDefinitions.size() + " model layers, " + loader.renderers.size() + " entity renderers");
		loader.tabContents.forEach((tab, items) -> System.out.println("creative tab " + tab.location().getPath() + ": " + items));
		StandinWorld world = new StandinWorld();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		world.tick(ticks);
		System.out.println("Ran the world for " + ticks + " ticks: day time " + world.level.getDayTime() + ", " + world.level.getAllEntities().size() + " entities: " + world.level.getAllEntities());
	}
}
