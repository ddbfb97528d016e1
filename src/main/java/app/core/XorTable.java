package app.core;

public final class XorTable {
    public static final short[] VALUES = {0};

    public static final short[] values = {0};

    public static final short[] keys = {0};
}
