package app.core;

public final class DecoderKeys {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
