package app.core;

import java.util.Map;

/** Kotlin's MutableMap.putAll(pairs): puts each pair in order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, EntryPair<? extends K, ? extends V>[] pairs) {
        for (EntryPair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
