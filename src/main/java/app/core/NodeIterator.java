package app.core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class NodeIterator<T>
    implements Iterator<T>
{

    public AvlEntry lastReturned;
    public AvlEntry next;
    public int expectedModCount;
    public final Graph owner;

        NodeIterator(Graph owner)
        {
            this.owner = owner;
            next = owner.header.prev;
            lastReturned = null;
            expectedModCount = owner.modCount;
        }

    @Override
    public final boolean hasNext() {
        return (boolean) dispatch(314428, new Object[0]);
    }

    public final AvlEntry nextNode() {
        return (AvlEntry) dispatch(336475, new Object[0]);
    }

@Override
    public final void remove() {
        dispatch(409659, new Object[0]);
    }

private Object dispatch2(int opcode, Object... args) {
        AvlEntry node;
        AvlEntry lastReturned;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                node = this.next;
                if (node == this.owner.header) {
                    throw new NoSuchElementException();
                }
                if (this.owner.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                this.next = node.prev;
                this.lastReturned = node;
                return node;
            case 4644:
                lastReturned = this.lastReturned;
                if (lastReturned == null) {
                    throw new IllegalStateException();
                }
                this.owner.apply(lastReturned, true);
                this.lastReturned = null;
                this.expectedModCount = this.owner.modCount;
                return null;
            case 2878:
                return this.next != this.owner.header;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }
}
