package app.core;

public final class SeedTweak {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
