package app.core;

public final class DigestSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
