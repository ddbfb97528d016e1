package app.core;

/** The downTo ranges of short values. A progression from first to last by step (see StepRange); built through its Companion. */
public final class ShortProgression extends StepRange {
    /** Factory instance (the Kotlin companion) through which the callers build progressions. */
    public static final ShortProgression EMPTY = new ShortProgression(1L, 0L, 1L);
    public static final ShortProgression Companion = EMPTY;

    private ShortProgression(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
    }

    @Override
    public ShortProgression fromClosedRange(long start, long endInclusive, long step) {
        return new ShortProgression(start, endInclusive, step);
    }

    @Override
    public ShortProgression ofRange(long start, long endInclusive, long step) {
        return new ShortProgression(start, endInclusive, step);
    }

    @Override
    public ShortProgression create(long start, long endInclusive, long step) {
        return new ShortProgression(start, endInclusive, step);
    }
}
