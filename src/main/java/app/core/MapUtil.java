package app.core;

import java.util.Collections;
import java.util.Map;

/** Kotlin's mapOf(pair): a read-only map of one entry. */
public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> Map<K, V> mapOf(EntryPair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
