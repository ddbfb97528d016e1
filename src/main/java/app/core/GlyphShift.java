package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphShift {
    private static final GlyphShift IDENTITY = new GlyphShift();

    public static GlyphShift forCode(int code) {
        return IDENTITY;
    }

    public static GlyphShift of(int code) {
        return IDENTITY;
    }

    public int fromValue(int code) {
        return code;
    }

    public int glyphAt(int code) {
        return code;
    }

    public int offsetOf(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }
}
