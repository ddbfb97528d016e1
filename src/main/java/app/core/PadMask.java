package app.core;

public final class PadMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
