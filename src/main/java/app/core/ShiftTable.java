package app.core;

public final class ShiftTable {
    public static final short[] KEYS = {0};

    public static final short[] SHIFTS = {0};

    public static final short[] TABLE = {0};

    public static final short[] VALUES = {0};

    public static final short[] keys = {0};

    public static final short[] masks = {0};

    public static final short[] shifts = {0};

    public static final short[] table = {0};

    public static final short[] values = {0};
}
