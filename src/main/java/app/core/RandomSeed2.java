package app.core;

public final class RandomSeed2 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
