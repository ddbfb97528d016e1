package app.core;

public final class SeedSource3 {
    public static int sourceValue() {
        return MersenneTwister.nextInt();
    }
}
