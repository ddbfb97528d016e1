package app.core;

public final class KeySpin {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
