package app.core;

public final class CoreSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
