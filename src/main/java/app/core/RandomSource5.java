package app.core;

public final class RandomSource5 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int getInt() {
        return MersenneTwister.nextInt();
    }
}
