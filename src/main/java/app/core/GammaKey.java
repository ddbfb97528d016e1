package app.core;

public final class GammaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
