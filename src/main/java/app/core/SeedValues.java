package app.core;

public final class SeedValues {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }
}
