package app.core;

public final class StringKeyTable {
    public static final short[] KEYS = {0};
}
