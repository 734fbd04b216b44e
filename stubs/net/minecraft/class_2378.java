/** Stands in for the game, which is not available here. */
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * A registry: each entry under its identifier, in registration order.
 */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		registry.put(key.value(), entry);
		return entry;
	}
}
