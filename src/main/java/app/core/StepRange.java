package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An arithmetic progression from first to last by step (the downTo ranges of the numeric helpers). last is the
 * last value actually reached, as in Kotlin's progressions.
 */
public class StepRange implements Iterable<Long> {
    /** Factory instance (the Kotlin companion) through which the callers build progressions. */
    public static final StepRange EMPTY = new StepRange(1L, 0L, 1L);
    public static final StepRange Companion = EMPTY;

    public final long first;
    public final long last;
    public final long step;

    protected StepRange(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    private static long mod(long a, long b) {
        long m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static long lastElement(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public StepRange fromClosedRange(long start, long endInclusive, long step) {
        return new StepRange(start, endInclusive, step);
    }

    public StepRange ofRange(long start, long endInclusive, long step) {
        return new StepRange(start, endInclusive, step);
    }

    public StepRange create(long start, long endInclusive, long step) {
        return new StepRange(start, endInclusive, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {
            private boolean hasNext = !isEmpty();
            private long next = hasNext ? first : last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Long next() {
                long value = next;
                if (value == last) {
                    if (!hasNext) {
                        throw new NoSuchElementException();
                    }
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepRange && (isEmpty() && ((StepRange) other).isEmpty()
                || first == ((StepRange) other).first && last == ((StepRange) other).last && step == ((StepRange) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (31 * (first ^ first >>> 32) + (last ^ last >>> 32)) + (step ^ step >>> 32));
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
