package app.core;

/** Hash of a font glyph: its character together with its font family and style. */
public final class Keyframe2 {
    private Keyframe2() {
    }

    public static int computeHash(char character, String family, String style) {
        int result = 0;
        result = 31 * result + (int) character;
        result = 31 * result + family.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }
}
