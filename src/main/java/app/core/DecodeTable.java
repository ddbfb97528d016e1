package app.core;

public final class DecodeTable {
    public static final short[] KEYS = {0};

    public static final short[] keys = {0};

    public static final short[] shifts = {0};

    public static final short[] values = {0};
}
