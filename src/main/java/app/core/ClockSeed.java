package app.core;

public final class ClockSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
