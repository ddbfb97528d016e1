package app.core;

public final class CachedSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return SeedRandom.nextInt();
    }
}
