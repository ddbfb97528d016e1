package app.core;

/** A random Long within a closed range (Kotlin's Random.nextLong(LongRange)). */
public final class IntervalSampler {

    private IntervalSampler() {
    }

    public static long nextLong(RandomSource4 random, LongProgression2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        if (range.last < Long.MAX_VALUE) {
            return random.nextLong(range.first, range.last + 1);
        }
        if (range.first > Long.MIN_VALUE) {
            return random.nextLong(range.first - 1, range.last) + 1;
        }
        return random.nextLong();
    }
}
