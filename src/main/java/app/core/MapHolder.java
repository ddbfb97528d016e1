package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used map of at most {@code capacity} entries (libphonenumber's RegexCache.LRUCache); callers lock it. */
public class MapHolder<K, V> {
    public final Map<K, V> value;

    public MapHolder(final int capacity) {
        this.value = new LinkedHashMap<K, V>(capacity * 4 / 3 + 1, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }
}
