package app.core;

public final class Entropy3 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
