package app.core;

public final class ParamSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
