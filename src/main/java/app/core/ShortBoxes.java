package app.core;

/** kotlin.UShort's box helper under the name these callers give it; the box is Converter. */
public final class ShortBoxes {
    private ShortBoxes() {
    }

    public static Converter box(short value) {
        return new Converter(value);
    }
}
