package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharVariant {
    private static final CharVariant IDENTITY = new CharVariant();

    public static CharVariant forCode(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}
