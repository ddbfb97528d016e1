package app.core;

public final class SeedSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return RandomSource2.getCachedInt();
    }

    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int getNextInt() {
        return MersenneTwister.nextInt();
    }

    public static int getSeed() {
        return RandomSource2.getCachedInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt2() {
        return SecureRandomSource.nextInt2();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
