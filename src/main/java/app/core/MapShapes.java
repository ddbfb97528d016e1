package app.core;

import java.util.Collections;
import java.util.Map;

/** Kotlin's optimizeReadOnlyMap: the empty map, a singleton map, or the map itself. */
public final class MapShapes {
    private MapShapes() {
    }

    public static <K, V> Map<K, V> optimize(Map<K, V> map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry<K, V> entry = map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }
}
