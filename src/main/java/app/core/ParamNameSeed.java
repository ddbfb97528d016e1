package app.core;

public final class ParamNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
