package app.core;

public final class RandomSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
