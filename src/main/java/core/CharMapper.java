package core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharMapper {
    private static final CharMapper IDENTITY = new CharMapper();

    public static CharMapper forChar(int code) {
        return IDENTITY;
    }

    public static CharMapper forCodePoint(int code) {
        return IDENTITY;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }
}
