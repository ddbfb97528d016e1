package app.core;

public final class MapSeedSource {
    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }
}
