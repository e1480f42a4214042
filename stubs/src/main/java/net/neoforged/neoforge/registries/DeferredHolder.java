// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}

	/**
	 * Set only by the register listener in this stub; the game's holder resolves itself from the
	 * registry.
	 */
	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
