package stringguard;

public final class KeyTable {
    public static final short[] keys = {0};
}
