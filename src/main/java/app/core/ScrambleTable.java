package app.core;

public final class ScrambleTable {
    public static final short[] values = {0};
}
