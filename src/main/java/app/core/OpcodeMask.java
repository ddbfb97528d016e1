package app.core;

public final class OpcodeMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
