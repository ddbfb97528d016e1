package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharTable {
    private static final CharTable IDENTITY = new CharTable();

    public static CharTable forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharTable of(int code) {
        return IDENTITY;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int charAt(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }
}
