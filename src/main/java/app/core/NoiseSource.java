package app.core;

public final class NoiseSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return SeedRandom.nextInt();
    }

    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }

    public static int nextNoise() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }

    public static int sample() {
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
