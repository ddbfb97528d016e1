package app.core;

public final class BetaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
