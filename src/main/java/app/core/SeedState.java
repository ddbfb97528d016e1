package app.core;

public final class SeedState {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
