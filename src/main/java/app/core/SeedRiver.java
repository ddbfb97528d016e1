package app.core;

public final class SeedRiver {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
