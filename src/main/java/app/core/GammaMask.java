package app.core;

public final class GammaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
