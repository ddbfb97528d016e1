package app.core;

public final class ShiftSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return HashSlots.getHash();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
