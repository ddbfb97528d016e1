package app.core;

public final class CacheUtils {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
