package app.core;

import java.util.Iterator;

// An iterable without any elements; also holds the int XOR the decoder keys use.
final class EmptyIterableImpl implements Iterable<Object> {

    public static int combineBits(int a, int b) {
        return a ^ b;
    }

    @Override
    public Iterator<Object> iterator() {
        return EmptyIterators.EMPTY_ITERATOR;
    }
}
