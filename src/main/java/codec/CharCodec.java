package codec;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharCodec {
    private static final CharCodec IDENTITY = new CharCodec();

    public static CharCodec forChar(int code) {
        return IDENTITY;
    }

    public int charToValue(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int valueToChar(int code) {
        return code;
    }
}
