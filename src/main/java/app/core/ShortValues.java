package app.core;

/** kotlin.UShort's compiled helpers under the names these callers give them; the box is Converter. */
public final class ShortValues {
    private ShortValues() {
    }

    /** The constructor form: the short itself. */
    public static short wrap(short value) {
        return value;
    }

    public static Converter box(short value) {
        return new Converter(value);
    }
}
