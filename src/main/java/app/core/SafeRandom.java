package app.core;

public final class SafeRandom {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
