package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharCodec {
    private static final CharCodec IDENTITY = new CharCodec();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static CharCodec forChar(int code) {
        return IDENTITY;
    }

    public static CharCodec forCode(int code) {
        return IDENTITY;
    }

    public static CharCodec forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharCodec forCodeUnit(int code) {
        return IDENTITY;
    }

    public static CharCodec forOrdinal(int code) {
        return IDENTITY;
    }

    public static CharCodec of(int code) {
        return IDENTITY;
    }

    public static CharCodec pickCodec(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int encodeChar(int code) {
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

    public int charFor(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int decodePoint(int code) {
        return code;
    }

    public int encodePoint(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int fromInt(int code) {
        return code;
    }

    public int fromKey(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int read(int code) {
        return code;
    }

    public int readCode(int code) {
        return code;
    }

    public int toChar(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toInt(int code) {
        return code;
    }

    public int toKey(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }

    public int valueOf(int code) {
        return code;
    }

    public int write(int code) {
        return code;
    }

    public int writeCode(int code) {
        return code;
    }
}
