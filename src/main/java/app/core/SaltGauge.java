package app.core;

public final class SaltGauge {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
