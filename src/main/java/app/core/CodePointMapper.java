package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointMapper {
    private static final CodePointMapper IDENTITY = new CodePointMapper();

    public static CodePointMapper forCodePoint(int code) {
        return IDENTITY;
    }

    public static CodePointMapper of(int code) {
        return IDENTITY;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromKey(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int toKey(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }
}
