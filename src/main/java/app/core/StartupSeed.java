package app.core;

public final class StartupSeed {
    public static int next() {
        return RandomSource2.getCachedInt();
    }
}
