package app.core;

/** Key provider of the string decoders. */
public final class SeedClock {
    private SeedClock() {
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
