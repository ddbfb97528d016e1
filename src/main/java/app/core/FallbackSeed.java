package app.core;

public final class FallbackSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
