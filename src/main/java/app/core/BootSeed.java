package app.core;

public final class BootSeed {
    public static int next() {
        return SeedGenerator.nextSeedInt();
    }
}
