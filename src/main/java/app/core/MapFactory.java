package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MapFactory {
    public static Object dispatchStatic(int fnId, Object... args) {
        Map map = null;
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 1:
                {
                    int[] values = (int[]) args[0];
                    Function1 keySelector = (Function1) args[1];
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffcff0);
                    int seed = RandomSource2.getCachedInt();
                    Intrinsics3.checkNotNullParameter(values, KeyDecoder.decode("", key, (short) (~-27649 & seed | ~seed & ~0x6c00)));
                    Intrinsics3.checkNotNullParameter(keySelector, MessageDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x6121)));
                    int capacity = MapCapacity.forSize(values.length);
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = (Map) new LinkedHashMap<>(initialCapacity);
                    for (int value : values) {
                        map.put(keySelector.invoke(value), value);
                    }
                    break;
                }
            default:
                return null;
        }
        return map;
    }

    public static final Map indexBy(int[] values, Function1 keySelector) {
        return (Map) dispatchStatic(267934, values, keySelector);
    }

    /** A new hash map sized for {@code expectedSize} entries (insertion-ordered). */
    public static <K, V> Map<K, V> withCapacity(int expectedSize) {
        return new java.util.LinkedHashMap<>(MapCapacity.forSize(expectedSize));
    }

    /** A read-only map of the one entry (Kotlin's mapOf(pair)). */
    public static <K, V> Map<K, V> of(EntryPair<? extends K, ? extends V> entry) {
        return java.util.Collections.singletonMap(entry.first, entry.second);
    }

    /** A new builder map for {@code size} entries (Kotlin's createMapBuilder), to be made read-only once filled. */
    public static <K, V> Map<K, V> newMap(int size) {
        return new MapStorage<>(size);
    }
}
