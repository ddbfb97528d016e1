package app.core;

public final class SeedBias {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
