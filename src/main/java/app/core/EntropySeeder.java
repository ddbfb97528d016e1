package app.core;

public final class EntropySeeder {
    public static long nextLongSeed2() {
        return MersenneTwister.nextLong();
    }
}
