package app.core;

public final class ThetaSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
