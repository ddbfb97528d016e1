package app.core;

/** The downTo ranges built from a short start and a long end. A progression from first to last by step (see StepRange); built through its Companion. */
public final class SteppedRange extends StepRange {
    /** Factory instance (the Kotlin companion) through which the callers build progressions. */
    public static final SteppedRange EMPTY = new SteppedRange(1L, 0L, 1L);
    public static final SteppedRange Companion = EMPTY;

    private SteppedRange(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
    }

    @Override
    public SteppedRange fromClosedRange(long start, long endInclusive, long step) {
        return new SteppedRange(start, endInclusive, step);
    }

    @Override
    public SteppedRange ofRange(long start, long endInclusive, long step) {
        return new SteppedRange(start, endInclusive, step);
    }

    @Override
    public SteppedRange create(long start, long endInclusive, long step) {
        return new SteppedRange(start, endInclusive, step);
    }
}
