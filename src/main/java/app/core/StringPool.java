package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringPool {
    private static final StringPool IDENTITY = new StringPool();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static StringPool get(int code) {
        return IDENTITY;
    }
}
