// Stand-in for the host's API (Forge 1.20.1), not the host itself.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here, unlike Forge, which compares names.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("nothing is registered as " + id + " yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
