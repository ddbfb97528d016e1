package app.core;

public final class DispatchSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
