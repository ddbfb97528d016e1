package app.core;

public final class FactorSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
