package app.core;

public final class DecodeKeys {
    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static final short[] VALUES = {0};

    public static final short[] keys = {0};

    public static final short[] table = {0};

    public static final short[] values = {0};
}
