package app.core;

public final class CachedRandom {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
