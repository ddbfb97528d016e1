package app.core;

public final class KeyOffset {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getValue() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
