package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringDelta3 {
    private static final StringDelta3 IDENTITY = new StringDelta3();

    public static StringDelta3 forInt(int code) {
        return IDENTITY;
    }

    public int mix(int code) {
        return code;
    }

    public int update(int code) {
        return code;
    }
}
