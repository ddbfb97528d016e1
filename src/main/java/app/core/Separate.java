package app.core;

public final class Separate {
    public static int nextInt() {
        return SeedGenerator.nextSeedInt();
    }
}
