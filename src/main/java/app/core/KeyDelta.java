package app.core;

public final class KeyDelta {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
