package app.core;

public final class MaskSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int currentKey() {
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

    public static int getMask() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int mask() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return SecureRandomSource.nextInt2();
    }

    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextMask() {
        return RandomSeeder.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return SeedGenerator.nextSeedInt();
    }
}
