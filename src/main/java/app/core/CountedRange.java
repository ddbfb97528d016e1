package app.core;

/** A closed range of longs first..last (empty when first > last). */
public final class CountedRange {
    public static final CountedRangeCompanion Companion = new CountedRangeCompanion();

    private static final CountedRange EMPTY = new CountedRange(1L, 0L);

    public final long first;
    public final long last;

    public CountedRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    /** The empty range. */
    public static CountedRange empty() {
        return EMPTY;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountedRange)) {
            return false;
        }
        CountedRange range = (CountedRange) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (first ^ (first >>> 32)) + (last ^ (last >>> 32)));
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
