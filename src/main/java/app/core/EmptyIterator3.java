package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator without any elements.
 */
public final class EmptyIterator3 implements Iterator<Object> {

    EmptyIterator3() {
    }

    public static final Bounds bounds(float from, float to) {
        return (Bounds) new FloatBounds(from, to);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
