package app.core;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** Collects single items and spread arrays/collections into one list, for building vararg arrays. */
public final class SpreadList {
    public final ArrayList<Object> items;

    public SpreadList(int size) {
        this.items = new ArrayList<>(size);
    }

    /** Adds every element of container: an array (object or primitive), a collection, an iterable or an iterator. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else if (container.getClass().isArray()) {
            int length = Array.getLength(container);
            for (int i = 0; i < length; i++) {
                items.add(Array.get(container, i));
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
