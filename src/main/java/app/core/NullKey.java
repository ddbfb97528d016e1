package app.core;

public final class NullKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
