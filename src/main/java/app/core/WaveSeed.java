package app.core;

public final class WaveSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
