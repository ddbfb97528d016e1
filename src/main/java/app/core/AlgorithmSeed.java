package app.core;

public final class AlgorithmSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
