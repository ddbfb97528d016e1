package app.core;

/** kotlin.ranges coerceIn over the app's floating-point-style range (SortedCollection; covers = lessThanOrEquals). */
public final class StatesKt {
    private StatesKt() {
    }

    public static Comparable coerceIn(Comparable value, SortedCollection range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (range.covers(value, range.getStart()) && !range.covers(range.getStart(), value)) {
            return range.getStart();
        }
        if (range.covers(range.getEndInclusive(), value) && !range.covers(value, range.getEndInclusive())) {
            return range.getEndInclusive();
        }
        return value;
    }
}
