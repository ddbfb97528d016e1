package app.core;

public final class StaticSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
