package app.core;

public final class ShuffleKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
