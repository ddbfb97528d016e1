package app.core;

public final class CounterSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }
}
