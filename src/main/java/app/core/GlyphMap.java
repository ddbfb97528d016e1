package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphMap {
    private static final GlyphMap IDENTITY = new GlyphMap();

    public static GlyphMap forCode(int code) {
        return IDENTITY;
    }

    public static GlyphMap forCodePoint(int code) {
        return IDENTITY;
    }

    public static GlyphMap of(int code) {
        return IDENTITY;
    }

    public int charOf(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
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

    public int toOffset(int code) {
        return code;
    }
}
