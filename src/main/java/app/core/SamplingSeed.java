package app.core;

public final class SamplingSeed {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
