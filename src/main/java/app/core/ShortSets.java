package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set builders over short arrays. */
public final class ShortSets {
    private ShortSets() {
    }

    /** A mutable insertion-ordered set of the values. */
    public static Set<Short> linkedSetOf(short[] values) {
        Set<Short> set = new LinkedHashSet<>(Math.max(16, values.length * 4 / 3 + 1));
        for (short value : values) {
            set.add(value);
        }
        return set;
    }
}
