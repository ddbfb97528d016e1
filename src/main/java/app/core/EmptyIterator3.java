package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator without any elements.
 */
public final class EmptyIterator3 implements Iterator<Object> {

    EmptyIterator3() {
    }

    public static final kotlin.ranges.ClosedFloatingPointRange<Float> bounds(float from, float to) {
        return kotlin.ranges.RangesKt.rangeTo(from, to);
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
