package app.core;

public final class BoundsSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
