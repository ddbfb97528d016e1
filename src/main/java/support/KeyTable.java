package support;

public final class KeyTable {
    public static final short[] values = {0};
}
