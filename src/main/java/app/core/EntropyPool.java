package app.core;

public final class EntropyPool {
    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
