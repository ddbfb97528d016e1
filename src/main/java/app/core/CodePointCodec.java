package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointCodec {
    private static final CodePointCodec IDENTITY = new CodePointCodec();

    public static CodePointCodec forCodePoint(int code) {
        return IDENTITY;
    }

    public static CodePointCodec of(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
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

    public int toValue(int code) {
        return code;
    }

    public int codePoint(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int ordinal(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }
}
