package app.core;

public final class SeedSource5 {
    public static int sourceValue() {
        return MersenneTwister.nextInt();
    }
}
