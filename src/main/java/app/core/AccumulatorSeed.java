package app.core;

public final class AccumulatorSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
