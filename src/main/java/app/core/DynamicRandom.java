package app.core;

public final class DynamicRandom {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
