package app.core;

public final class TweakSource {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return Entropy.sampleInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
