package app.core;

public final class RandomEncoder {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
