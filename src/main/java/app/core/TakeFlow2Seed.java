package app.core;

/** Key provider of the string decoders. */
public final class TakeFlow2Seed {
    private TakeFlow2Seed() {
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
