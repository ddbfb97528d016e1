package app.core;

public final class BitMixer {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
