package core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharCodec {
    private static final CharCodec IDENTITY = new CharCodec();

    public static CharCodec forChar(int code) {
        return IDENTITY;
    }

    public static CharCodec forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharCodec of(int code) {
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

    public int fromValue(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromInt(int code) {
        return code;
    }

    public int toInt(int code) {
        return code;
    }
}
