package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CodePointShifter {
    private static final CodePointShifter IDENTITY = new CodePointShifter();

    public static CodePointShifter forCodePoint(int code) {
        return IDENTITY;
    }

    public static CodePointShifter of(int code) {
        return IDENTITY;
    }

    public int codePointAt(int code) {
        return code;
    }

    public int codePointOf(int code) {
        return code;
    }

    public int offsetOf(int code) {
        return code;
    }

    public int valueOf(int code) {
        return code;
    }
}
