package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharMapper {
    private static final CharMapper IDENTITY = new CharMapper();

    public static CharMapper forChar(int code) {
        return IDENTITY;
    }

    public static CharMapper forCode(int code) {
        return IDENTITY;
    }

    public static CharMapper forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharMapper of(int code) {
        return IDENTITY;
    }

    public int fromCode(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int fromInt(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toInt(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int toChar(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }
}
