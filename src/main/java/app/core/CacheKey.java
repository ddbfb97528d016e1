package app.core;

public final class CacheKey {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
