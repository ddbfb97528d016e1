package app.core;

public final class RandomSeeder2 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
