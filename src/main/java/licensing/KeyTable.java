package licensing;

public final class KeyTable {
    public static final short[] KEYS = {0};

    public static final short[] VALUES = {0};

    public static final short[] keys = {0};

    public static final short[] table = {0};

    public static final short[] values = {0};
}
