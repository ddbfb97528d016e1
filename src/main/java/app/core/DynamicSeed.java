package app.core;

public final class DynamicSeed {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
