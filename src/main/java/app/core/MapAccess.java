package app.core;

import java.util.Map;
import java.util.NoSuchElementException;

/** Kotlin's Map.getValue: the value for {@code key}, which must be present. */
public final class MapAccess {
    private MapAccess() {
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
