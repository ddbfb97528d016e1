package app.core;

public final class PredicateSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
