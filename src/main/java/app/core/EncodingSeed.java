package app.core;

public final class EncodingSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
