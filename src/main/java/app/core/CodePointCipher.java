package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointCipher {
    private static final CodePointCipher IDENTITY = new CodePointCipher();

    public static CodePointCipher of(int code) {
        return IDENTITY;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }
}
