package app.core;

public final class EpsilonKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
