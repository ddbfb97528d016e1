package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Small collection helpers (Kotlin's listOf/toList/addAll) and the parameter null check used beside them. */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    /** Parameter null check in the manner of Kotlin's Intrinsics. */
    public static void mandatory(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** A one-element immutable list. */
    public static <T> List<T> toList(T element) {
        return Collections.singletonList(element);
    }

    /** The elements of iterable, in order, as a list. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        return result;
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static <T> boolean addAllFrom(Collection<? super T> destination, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T item : elements) {
            if (destination.add(item)) {
                changed = true;
            }
        }
        return changed;
    }
}
