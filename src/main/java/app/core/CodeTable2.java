package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodeTable2 {
    private static final CodeTable2 IDENTITY = new CodeTable2();

    public static CodeTable2 forChar(int code) {
        return IDENTITY;
    }

    public static short[] getTable() {
        return table;
    }

    public static CodeTable2 of(int code) {
        return IDENTITY;
    }

    public static final short[] KEYS = {0};

    public static final short[] SBOX = {0};

    public static final short[] TABLE = {0};

    public static final short[] VALUES = {0};

    public static final short[] codes = {0};

    public static final short[] getInstance = {0};

    public static final short[] keys = {0};

    public static final short[] sm_offsets = {0};

    public static final short[] table = {0};

    public static final short[] table3 = {0};

    public static final short[] values = {0};

    public int fromCode(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public static int getVal() {
        return MersenneTwister.nextInt();
    }
}
