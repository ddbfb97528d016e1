package app.core;

public final class DriftSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
