package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringCompanion {
    private static final StringCompanion IDENTITY = new StringCompanion();

    public static StringCompanion get(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }
}
