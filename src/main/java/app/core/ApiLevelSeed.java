package app.core;

public final class ApiLevelSeed {
    public static int get() {
        return SeedGenerator.nextSeedInt();
    }
}
