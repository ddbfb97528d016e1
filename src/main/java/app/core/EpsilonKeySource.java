package app.core;

public final class EpsilonKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
