package app.core;

public final class DecoderSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
