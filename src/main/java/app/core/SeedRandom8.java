package app.core;

public final class SeedRandom8 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
