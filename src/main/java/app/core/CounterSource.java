package app.core;

public final class CounterSource {
    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return RandomSource2.getCachedInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
