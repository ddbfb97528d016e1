package app.core;

public final class PairWrapper {
    public static int cachedSeed() {
        return SeedGenerator.nextSeedInt();
    }
}
