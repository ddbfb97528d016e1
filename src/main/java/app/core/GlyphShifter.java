package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphShifter {
    private static final GlyphShifter IDENTITY = new GlyphShifter();

    public static GlyphShifter forCodePoint(int code) {
        return IDENTITY;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }
}
