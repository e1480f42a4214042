// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	static {
		// Every registry starts empty here; Minecraft's hold the vanilla entries.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT))
			REGISTRIES.put(key, new Registry<>());
	}

	@SuppressWarnings("unchecked")
	public static final Registry<SoundEvent> SOUND_EVENT = (Registry<SoundEvent>) REGISTRIES.get(Registries.SOUND_EVENT);
	@SuppressWarnings("unchecked")
	public static final Registry<Item> ITEM = (Registry<Item>) REGISTRIES.get(Registries.ITEM);
}
