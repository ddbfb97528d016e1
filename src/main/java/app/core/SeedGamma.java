package app.core;

public final class SeedGamma {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
