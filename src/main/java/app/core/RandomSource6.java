package app.core;

public final class RandomSource6 {
    public static int computeSeed() {
        return MersenneTwister.nextInt();
    }
}
