package app.core;

public final class SaltCounter {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
