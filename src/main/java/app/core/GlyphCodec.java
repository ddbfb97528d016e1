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

    public int charFor(int code) {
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

    public int fromIndex(int code) {
        return code;
    }

    public int fromKey(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toChar(int code) {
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

    public int toKey(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int toOrdinal(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int valueOf(int code) {
        return code;
    }
}
