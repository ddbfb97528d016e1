package app.core;

/**
 * The bounds view of an int range (Kotlin's ClosedRange/OpenEndRange of Int as IntRange implements them):
 * start, end inclusive, end exclusive (getEnd), membership and emptiness.
 */
public interface IntBounds {
    boolean contains(Comparable<?> value);

    Integer getStart();

    Integer getEndInclusive();

    /** The first value after the range (end exclusive). */
    Integer getEnd();

    boolean isEmpty();
}
