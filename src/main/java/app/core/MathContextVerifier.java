package app.core;

import java.util.Comparator;
import java.util.Iterator;

/** Kotlin's Iterable.maxWithOrNull: the greatest element by {@code comparator}, the first of equals; null when empty. */
public final class MathContextVerifier {
    private MathContextVerifier() {
    }

    public static <T> T maxOf(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        Iterator<? extends T> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (comparator.compare(max, element) < 0) {
                max = element;
            }
        }
        return max;
    }
}
