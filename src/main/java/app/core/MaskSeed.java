package app.core;

public final class MaskSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return SeedGenerator.nextSeedInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return Entropy.sampleInt();
    }
}
