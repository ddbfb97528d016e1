package app.core;

public final class ShiftKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return SeedGenerator.nextSeedInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
