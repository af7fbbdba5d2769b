// Stand-in for Minecraft's Registry (not the real game): values by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the value under the key's id; a second registration of the same id is rejected. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // Nothing is ever frozen here; the game's registry rejects additions once frozen.
        if (registry.entries.putIfAbsent(key.value(), value) != null) {
            throw new IllegalStateException("Duplicate registration of " + key.value());
        }
        return value;
    }

    /** The id the value is registered under, or null. */
    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
