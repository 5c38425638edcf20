// Stand-in for Minecraft's registry: its entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/** The id that the value was registered under, or null. */
	public String getKey(T value) {
		// This gives the id as a String, whereas Minecraft's Registry.getKey gives a
		// ResourceLocation.
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
