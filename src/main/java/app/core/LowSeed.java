package app.core;

public final class LowSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
