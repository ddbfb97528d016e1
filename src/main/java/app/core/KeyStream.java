package app.core;

public final class KeyStream {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static final short[] keys = {0};
}
