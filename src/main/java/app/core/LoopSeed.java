package app.core;

public final class LoopSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
