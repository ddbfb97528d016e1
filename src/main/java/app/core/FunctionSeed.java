package app.core;

public final class FunctionSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
