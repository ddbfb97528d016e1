package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class GlyphMapper {
    private static final GlyphMapper IDENTITY = new GlyphMapper();

    public static GlyphMapper forCodePoint(int code) {
        return IDENTITY;
    }

    public static GlyphMapper of(int code) {
        return IDENTITY;
    }

    public int fromCode(int code) {
        return code;
    }

    public int fromIndex(int code) {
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

    public int toCode(int code) {
        return code;
    }

    public int toIndex(int code) {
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

    public int charOf(int code) {
        return code;
    }

    public int codeAt(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromKey(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int toKey(int code) {
        return code;
    }
}
