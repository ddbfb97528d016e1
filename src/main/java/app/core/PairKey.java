package app.core;

public final class PairKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
