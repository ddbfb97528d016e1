package app.core;

public final class SeedSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
