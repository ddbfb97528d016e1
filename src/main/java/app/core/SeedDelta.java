package app.core;

public final class SeedDelta {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
