package app.core;

public final class EpsilonMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
