package app.core;

public final class CachedInts {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
