package app.core;

public final class KeyShorts {
    public static final short[] values = {0};
}
