// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public class Registry<T> extends LinkedHashMap<String, T> {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();
	public final String name;

	public Registry(String name) {
		this.name = name;
	}

	public <V extends T> V register(String id, V value) {
		// Repeated ids overwrite here; Minecraft throws instead.
		put(id, value);
		IDS.put(value, id);
		return value;
	}

	public static String idOf(Object value) {
		return IDS.get(value);
	}
}
