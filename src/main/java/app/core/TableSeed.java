package app.core;

public final class TableSeed {
    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
