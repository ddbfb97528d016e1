package app.core;

public final class ArrayParamNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
