package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphCodec {
    private static final GlyphCodec IDENTITY = new GlyphCodec();

    public static GlyphCodec forChar(int code) {
        return IDENTITY;
    }

    public static GlyphCodec forCode(int code) {
        return IDENTITY;
    }

    public static GlyphCodec forCodePoint(int code) {
        return IDENTITY;
    }

    public static GlyphCodec forUnit(int code) {
        return IDENTITY;
    }

    public static GlyphCodec of(int code) {
        return IDENTITY;
    }
}
