// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister creates when its registry's event fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		// An absent value throws IllegalStateException here, whereas Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
