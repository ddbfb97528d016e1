package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/** Collection helpers as the Kotlin standard library has them. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean addAll(Collection collection, Sequence elements) {
        boolean changed = false;
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            if (collection.add(it.next())) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean retainAll(Collection collection, Iterable elements) {
        return collection.retainAll(toCollection(elements));
    }

    /** Removes the given elements (as MutableMap.minusAssign does with the keys). */
    public static boolean update(Collection collection, Iterable elements) {
        return collection.removeAll(toCollection(elements));
    }

    public static List plus(Collection collection, Iterable elements) {
        List result = new ArrayList(collection);
        addAll(result, elements);
        return result;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object single(Iterable elements) {
        Iterator it = elements.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    private static Collection toCollection(Iterable elements) {
        if (elements instanceof Collection) {
            return (Collection) elements;
        }
        List list = new ArrayList();
        addAll(list, elements);
        return list;
    }
}
