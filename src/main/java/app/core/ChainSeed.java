package app.core;

public final class ChainSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
