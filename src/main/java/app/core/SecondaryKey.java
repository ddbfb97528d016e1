package app.core;

public final class SecondaryKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
