package app.core;

public final class CodeTables2 {
    public static final short[] table = {0};
}
