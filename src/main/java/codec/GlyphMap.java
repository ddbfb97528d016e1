package codec;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphMap {
    private static final GlyphMap IDENTITY = new GlyphMap();

    public static GlyphMap of(int code) {
        return IDENTITY;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }
}
