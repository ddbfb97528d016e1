package app.core;

import java.util.Collection;

/** Casts a value to a collection (ClassCastException when it is not one). */
public final class CollectionCasts {
    private CollectionCasts() {
    }

    public static Collection castToCollection(Object value) {
        return (Collection) value;
    }
}
