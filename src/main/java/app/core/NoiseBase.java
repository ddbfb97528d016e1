package app.core;

public final class NoiseBase {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
