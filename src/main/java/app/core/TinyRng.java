package app.core;

public final class TinyRng {
    public static int nextInt() {
        return SeedGenerator.nextSeedInt();
    }
}
