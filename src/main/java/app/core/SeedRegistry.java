package app.core;

public final class SeedRegistry {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
