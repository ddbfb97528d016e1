package app.core;

public final class StrideSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
