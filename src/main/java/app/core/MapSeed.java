package app.core;

public final class MapSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
