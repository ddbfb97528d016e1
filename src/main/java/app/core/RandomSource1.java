package app.core;

public final class RandomSource1 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
