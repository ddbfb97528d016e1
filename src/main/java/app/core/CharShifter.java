package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharShifter {
    private static final CharShifter IDENTITY = new CharShifter();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static CharShifter forChar(int code) {
        return IDENTITY;
    }

    public static CharShifter forCodePoint(int code) {
        return IDENTITY;
    }

    public static CharShifter of(int code) {
        return IDENTITY;
    }

    public static String shift(String text, short... keys) {
        return text;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int codePointOf(int code) {
        return code;
    }

    public int offsetOf(int code) {
        return code;
    }
}
