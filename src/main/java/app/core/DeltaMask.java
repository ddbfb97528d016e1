package app.core;

public final class DeltaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
