// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * This stub offers no getters; the key and registry are package-private fields.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}
}
