package app.core;

public final class CachedIntSource {
    public static int nextCachedInt() {
        return MersenneTwister.nextInt();
    }
}
