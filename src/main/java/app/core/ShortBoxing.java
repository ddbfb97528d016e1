package app.core;

/** kotlin.UShort's compiled helpers under the names these callers give them; the box is Converter. */
public final class ShortBoxing {
    private ShortBoxing() {
    }

    public static Converter box(short value) {
        return new Converter(value);
    }

    /** The constructor form: the short itself. */
    public static short normalize(short value) {
        return value;
    }
}
