package app.core;

/** Character codec of the string decoders: it maps every code to itself, like {@link CharCodec}. */
public final class CodeMapper {
    private static final CodeMapper IDENTITY = new CodeMapper();

    public static CodeMapper forCode(int code) {
        return IDENTITY;
    }

    public static CodeMapper of(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int offsetOf(int code) {
        return code;
    }

    public int charFor(int code) {
        return code;
    }

    public int codeAt(int code) {
        return code;
    }
}
