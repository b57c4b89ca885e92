// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Null until bound here, while NeoForge throws on an unbound holder.
		return value;
	}

	void bind() {
		value = supplier.get();
	}
}
