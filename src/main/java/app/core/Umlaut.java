package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class Umlaut {
    private static final Umlaut IDENTITY = new Umlaut();

    public static Umlaut forChar(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}
