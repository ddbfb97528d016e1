package licensing;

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

    public int fromCode(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }
}
