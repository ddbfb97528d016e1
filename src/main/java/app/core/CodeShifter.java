package app.core;

/** Character codec of the string decoders: it maps every code to itself, like {@link CharCodec}. */
public final class CodeShifter {
    private static final CodeShifter IDENTITY = new CodeShifter();

    public static CodeShifter forCode(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }
}
