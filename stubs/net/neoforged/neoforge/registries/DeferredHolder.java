// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<?> factory;
	public String name;
	private T value;

	@SuppressWarnings("unchecked")
	public T get() {
		if (!DeferredRegister.REGISTERED.contains(register))
			throw new IllegalStateException(name + " is not registered");
		// Creates the value on the first get in this stub, unlike NeoForge, where registration
		// creates it and get only reads it.
		return value = value != null ? value : (T) factory.get();
	}
}
