package app.core;

public final class PhaseSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
