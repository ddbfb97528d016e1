package app.core;

public final class LeadSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
