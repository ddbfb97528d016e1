package app.core;

public final class CacheSource {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
