package app.core;

public final class KeyBias {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return RandomSource2.getCachedInt();
    }
}
