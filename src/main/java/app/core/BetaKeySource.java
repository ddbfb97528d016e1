package app.core;

public final class BetaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
