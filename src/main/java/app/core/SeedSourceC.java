package app.core;

public final class SeedSourceC {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int seedValue() {
        return MersenneTwister.nextInt();
    }
}
