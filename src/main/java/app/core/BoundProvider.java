package app.core;

public final class BoundProvider {
    public static int get() {
        return SeedGenerator.nextSeedInt();
    }
}
