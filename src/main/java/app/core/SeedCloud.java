package app.core;

public final class SeedCloud {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
