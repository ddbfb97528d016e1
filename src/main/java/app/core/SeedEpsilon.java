package app.core;

public final class SeedEpsilon {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
