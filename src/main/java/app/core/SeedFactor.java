package app.core;

public final class SeedFactor {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
