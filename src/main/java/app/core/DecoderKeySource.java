package app.core;

public final class DecoderKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
