package app.core;

public final class KeyMask {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return RandomSource2.getCachedInt();
    }

    public static int seed() {
        return RandomSource2.getCachedInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
