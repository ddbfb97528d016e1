package app.core;

import java.util.Map;

/** Puts every pair's first as a key and its second as the value (the stdlib's MutableMap.putAll(pairs)) for the tree's Pair5. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void putAllPairs(Map map, Pair5[] pairs) {
        for (Pair5 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
