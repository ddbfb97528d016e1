package app.core;

/** Companion of {@link CountedRange}: its empty range. */
public final class CountedRangeCompanion {
    CountedRangeCompanion() {
    }
}
