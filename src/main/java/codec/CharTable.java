package codec;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharTable {
    private static final CharTable IDENTITY = new CharTable();

    public static CharTable forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharTable of(int code) {
        return IDENTITY;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }
}
