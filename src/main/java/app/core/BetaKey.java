package app.core;

public final class BetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
