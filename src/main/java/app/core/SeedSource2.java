package app.core;

public final class SeedSource2 {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return Entropy.sampleInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int sourceValue() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
