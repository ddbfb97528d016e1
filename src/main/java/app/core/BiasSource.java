package app.core;

public final class BiasSource {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
