package app.core;

public final class SeedSourceD {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
