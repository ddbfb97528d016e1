package app.core;

public final class NullCheckSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
