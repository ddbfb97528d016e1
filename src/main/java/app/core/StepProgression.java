package app.core;

/** An int progression as the Java helpers name it (ByteOps' downTo, PointFEvaluator); the tree's IntStepRange. */
public class StepProgression extends IntStepRange {

    /** Kotlin's IntProgression.fromClosedRange under the callers' name. */
    public static final Factory factory = new Factory();

    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public static final class Factory {
        private Factory() {
        }

        /** The progression from rangeStart towards rangeEnd by step (the last element is the one the step reaches). */
        public StepProgression fromRange(int rangeStart, int rangeEnd, int step) {
            return new StepProgression(rangeStart, rangeEnd, step);
        }
    }
}
