package app.core;

public final class OffsetKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return Entropy.sampleInt();
    }
}
