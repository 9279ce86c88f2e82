// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	/** The registered value; throws before its registry event has fired. */
	@Override
	public T get() {
		// NeoForge throws a NullPointerException for an unbound holder, not this exception.
		if (value == null)
			throw new IllegalStateException("Holder " + id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
