package app.core;

public final class RuneSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
