package app.core;

public final class SwapSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
