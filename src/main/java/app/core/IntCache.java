package app.core;

public final class IntCache {
    public static int getCachedInt() {
        return RandomSource2.getCachedInt();
    }
}
