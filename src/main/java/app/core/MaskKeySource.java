package app.core;

public final class MaskKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
