package app.core;

public final class KeyDrift {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
