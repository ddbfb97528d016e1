package licensing;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointCodec {
    private static final CodePointCodec IDENTITY = new CodePointCodec();

    public static CodePointCodec forCodePoint(int code) {
        return IDENTITY;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }
}
