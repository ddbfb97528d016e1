package app.core;

public final class DecodeSeed {
    public static int current() {
        return RandomSource2.getCachedInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
