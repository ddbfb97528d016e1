package app.core;

public final class FunctionNameSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
