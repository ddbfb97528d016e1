package app.core;

public final class SeedNumber {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
