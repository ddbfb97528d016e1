package app.core;

public final class CachedRandomSource {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
