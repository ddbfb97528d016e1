package app.core;

public final class ShortTable {
    public static final short[] values = {0};
}
