package app.core;

public final class IntSource {
    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
