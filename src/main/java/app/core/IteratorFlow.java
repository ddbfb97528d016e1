package app.core;

import java.util.NoSuchElementException;

/** kotlin CharRange.random(Random): a random char of the range, drawn from the given source. */
public final class IteratorFlow {

    private IteratorFlow() {
    }

    public static char readChar(CharSpan range, RandomSource4 random) {
        try {
            return (char) random.nextInt(range.start, range.endInclusive + 1);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
