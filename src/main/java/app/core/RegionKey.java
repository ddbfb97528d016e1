package app.core;

public final class RegionKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
