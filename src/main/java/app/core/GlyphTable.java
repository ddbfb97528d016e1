package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphTable {
    private static final GlyphTable IDENTITY = new GlyphTable();

    private GlyphTable() {
    }

    public static GlyphTable forCode(int code) {
        return IDENTITY;
    }

    public static GlyphTable forCodePoint(int code) {
        return IDENTITY;
    }

    public static GlyphTable of(int code) {
        return IDENTITY;
    }

    public int toIndex(int code) {
        return code;
    }

    public int fromIndex(int index) {
        return index;
    }
}
