package app.core;

public final class VioletSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
