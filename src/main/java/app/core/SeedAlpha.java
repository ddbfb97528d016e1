package app.core;

public final class SeedAlpha {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
