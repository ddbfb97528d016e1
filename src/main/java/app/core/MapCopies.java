package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's Map.toMutableMap: an insertion-ordered mutable copy. */
public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
