// Stand-in for Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
	}

	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public T getValue(ResourceLocation id) { return byId.get(id); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public Stream<T> stream() { return byId.values().stream(); }
}
