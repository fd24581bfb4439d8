// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry that is known by its id at once and holds its value once registered.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	/**
	 * Fails until the entry's registry event has fired.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
