package app.core;

public final class SeedEncoder {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
