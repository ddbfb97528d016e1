package app.core;

public final class ScaleSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
