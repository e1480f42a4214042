// Stand-in for ModLoader.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL manifest : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(manifest.toURI()).getParent().getParent();
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
			POSTED.put(event.getClass(), bus.post(event));
		return modBus = bus;
	}

	public static <E extends Event> E posted(Class<E> type) {
		load();
		return type.cast(POSTED.get(type));
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName().toLowerCase() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), true)).getEntries());
	}
}
