package app.core;

public final class OpKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
