package app.core;

public final class DecoderMasks {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
