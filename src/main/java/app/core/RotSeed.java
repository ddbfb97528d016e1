package app.core;

public final class RotSeed {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
