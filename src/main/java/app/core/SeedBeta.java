package app.core;

public final class SeedBeta {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
