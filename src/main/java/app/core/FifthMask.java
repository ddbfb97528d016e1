package app.core;

public final class FifthMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
