package app.core;

public final class TouchSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
