package app.core;

public final class SeedSupplier {
    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
