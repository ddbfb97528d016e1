package app.core;

public final class BinarySafeProcess {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
