package app.core;

public final class SeedOrigin {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
