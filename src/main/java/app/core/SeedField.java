package app.core;

public final class SeedField {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
