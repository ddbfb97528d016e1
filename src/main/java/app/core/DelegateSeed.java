package app.core;

public final class DelegateSeed {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
