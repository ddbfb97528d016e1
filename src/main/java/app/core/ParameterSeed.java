package app.core;

public final class ParameterSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
