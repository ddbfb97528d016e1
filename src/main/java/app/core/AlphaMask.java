package app.core;

public final class AlphaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
