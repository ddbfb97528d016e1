package app.core;

public final class FourthMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
