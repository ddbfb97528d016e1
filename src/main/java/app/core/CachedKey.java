package app.core;

public final class CachedKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
