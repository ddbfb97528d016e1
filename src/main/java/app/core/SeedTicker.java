package app.core;

public final class SeedTicker {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
