package app.core;

import java.util.Collections;
import java.util.Map;

/** Makes a filled map read-only (Kotlin's buildMap finish): a builder map is switched to read-only, others wrapped. */
public final class MapFreezer {
    private MapFreezer() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> freeze(Map<K, V> map) {
        if (map instanceof MapStorage) {
            return (Map<K, V>) ((MapStorage<K, V>) map).build();
        }
        return Collections.unmodifiableMap(map);
    }
}
