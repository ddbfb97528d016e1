package app.core;

public final class ShortKeys {
    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static final short[] KEY = {0};

    public static final short[] TABLE = {0};

    public static final short[] table = {0};

    public static final short[] values = {0};
}
