package app.core;

public final class XorSource {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
