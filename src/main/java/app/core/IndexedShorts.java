package app.core;

import java.util.Iterator;

/** The indexed view of a short array (ShortArray.withIndex): each element of the iterator paired with its index, counted from start. */
public final class IndexedShorts implements Iterable<kotlin.collections.IndexedValue<Short>> {
    private final int start;
    private final Iterator<Short> source;

    public IndexedShorts(int start, Iterator<Short> source) {
        this.start = start;
        this.source = source;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue<Short>> iterator() {
        return new Iterator<kotlin.collections.IndexedValue<Short>>() {
            private int index = start;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public kotlin.collections.IndexedValue<Short> next() {
                return new kotlin.collections.IndexedValue<>(index++, source.next());
            }
        };
    }
}
