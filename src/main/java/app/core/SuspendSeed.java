package app.core;

/** Key provider of the string decoders. */
public final class SuspendSeed {
    private SuspendSeed() {
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }
}
