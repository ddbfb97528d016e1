package app.core;

public final class JitterSource {
    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
