package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class Glyph {
    private static final Glyph IDENTITY = new Glyph();

    public static Glyph of(int code) {
        return IDENTITY;
    }

    public int charAt(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }
}
