package app.core;

public final class EntropySource2 {
    public static int entropy() {
        return MersenneTwister.nextInt();
    }
}
