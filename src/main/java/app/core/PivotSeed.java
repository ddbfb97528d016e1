package app.core;

public final class PivotSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
