package app.core;

public final class BitWriter {
    public static int lastByteMask() {
        return MersenneTwister.nextInt();
    }
}
