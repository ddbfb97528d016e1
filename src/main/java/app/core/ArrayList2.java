package app.core;

import java.util.ArrayList;

// A growable list whose structural-change count the checked iterators over it can read (an iterator remembers the
// count it started at and fails fast once the list has changed under it).
public class ArrayList2<E> extends ArrayList<E> {
    public ArrayList2() {
        super();
    }

    // The change count an iterator starts from.
    public static int initialSize(ArrayList2<?> list) {
        return list.modCount;
    }

    // The current change count.
    public static int modCountOf(ArrayList2<?> list) {
        return list.modCount;
    }

    // The current change count, as the failure message reports it.
    public static Object contentOf(ArrayList2<?> list) {
        return list.modCount;
    }
}
