package app.core;

public final class MaskTable {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static final short[] KEYS = {0};

    public static final short[] VALUES = {0};

    public static final short[] entries = {0};

    public static final short[] values = {0};
}
