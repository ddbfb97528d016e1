package app.core;

public final class StaticMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
