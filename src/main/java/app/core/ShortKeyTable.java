package app.core;

public final class ShortKeyTable {
    public static final short[] KEYS = {0};

    public static final short[] keys = {0};
}
