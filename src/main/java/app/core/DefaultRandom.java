package app.core;

import kotlin.random.Random;

/** The process-wide random source: Kotlin's default Random. */
public final class DefaultRandom extends Random {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
