// Stand-in for the host's registration event.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
