package app.core;

public final class StateKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return SeedGenerator.nextSeedInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
