package app.core;

public final class SaltSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int currentSalt() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return RandomSeeder.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextSalt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }

    public static int salt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int getSalt() {
        return MersenneTwister.nextInt();
    }
}
