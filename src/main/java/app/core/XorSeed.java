package app.core;

public final class XorSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
