package app.core;

public final class RangeKeySource {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
