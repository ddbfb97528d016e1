package app.core;

import java.util.Iterator;

// Iterator over a ConsList: walks from the given node to the end of the list.
final class NodeIterator2<E> implements Iterator<E> {
    private ConsList<E> next;

    NodeIterator2(ConsList<E> first) {
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return next.size > 0;
    }

    @Override
    public E next() {
        E e = next.head;
        next = next.tail;
        return e;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
