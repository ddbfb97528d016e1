package app.core;

public final class KeySchedule {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }

    public static final short[] values = {0};
}
