package app.core;

public final class SeedSourceE {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
