package app.core;

/** The downTo ranges built from a byte start and a long end. A progression from first to last by step (see StepRange); built through its Companion. */
public final class TextBuffer extends StepRange {
    /** Factory instance (the Kotlin companion) through which the callers build progressions. */
    public static final TextBuffer EMPTY = new TextBuffer(1L, 0L, 1L);
    public static final TextBuffer Companion = EMPTY;

    private TextBuffer(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
    }

    @Override
    public TextBuffer fromClosedRange(long start, long endInclusive, long step) {
        return new TextBuffer(start, endInclusive, step);
    }

    @Override
    public TextBuffer ofRange(long start, long endInclusive, long step) {
        return new TextBuffer(start, endInclusive, step);
    }

    @Override
    public TextBuffer create(long start, long endInclusive, long step) {
        return new TextBuffer(start, endInclusive, step);
    }
}
