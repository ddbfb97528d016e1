package app.core;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A fixed-size list view over a short array. */
public final class ShortArrayLists {
    private ShortArrayLists() {
    }

    public static List<Short> asList(final short[] values) {
        return new ShortListView(values);
    }

    private static final class ShortListView extends AbstractList<Short> implements RandomAccess {
        private final short[] values;

        ShortListView(short[] values) {
            this.values = values;
        }

        @Override
        public Short get(int index) {
            return values[index];
        }

        @Override
        public Short set(int index, Short element) {
            short old = values[index];
            values[index] = element;
            return old;
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
