package app.core;

public final class NoiseProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
