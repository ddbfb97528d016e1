package app.core;

public final class SeedInts {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
