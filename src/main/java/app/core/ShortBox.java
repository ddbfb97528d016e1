package app.core;

import java.util.Collections;
import java.util.List;

/** kotlin.UShort's compiled helpers under the names these callers give them; the box is Converter. */
public final class ShortBox {
    private ShortBox() {
    }

    public static Converter box(short value) {
        return new Converter(value);
    }

    /** The constructor form: the short itself. */
    public static short of(short value) {
        return value;
    }

    /** A read-only list holding only element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
