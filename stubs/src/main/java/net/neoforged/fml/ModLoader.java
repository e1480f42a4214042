// Stand-in for the host's mod loader: loads the mods found on the classpath as a client does.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
			POSTED.put(event.getClass(), bus.post(event));
		return modBus = bus;
	}

	public static IEventBus modBus() {
		return load();
	}

	public static <E extends Event> E posted(Class<E> type) {
		load();
		return type.cast(POSTED.get(type));
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new java.util.ArrayList<>();
		Enumeration<URL> manifests = loader.getResources("META-INF/neoforge.mods.toml");
		while (manifests.hasMoreElements()) {
			Path root = Path.of(manifests.nextElement().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": "
				+ registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null), true));
			System.out.println("tab " + field.getName().toLowerCase() + ": " + event.getEntries());
		}
	}
}
