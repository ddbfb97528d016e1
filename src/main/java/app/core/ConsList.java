package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConsList<E> implements Iterable<E> {
    public static final ConsList<Object> EMPTY = new ConsList<>();
    public final E head;
    public final ConsList<E> tail;
    public final int size;

    private Object dispatch(int ordinal, Object... params) {
        Object result;
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int index = ((Integer) params[0]).intValue();
                if (index < 0 || index > this.size) throw new IndexOutOfBoundsException();
                Object element;
                try {
                    element = iteratorAt(index).next();
                } catch (NoSuchElementException e) {
                    StringBuilder sb = new StringBuilder(ListenerNotifier.decodeString("", (short) (0x425c ^ HashSlots.getHash())));
                    sb.append(index);
                    throw new IndexOutOfBoundsException(sb.toString());
                }
                result = without(element);
                break;
            }
            case 2:
                result = Integer.valueOf(this.size);
                break;
            case 6: {
                result = new NodeIterator2(skip(((Integer) params[0]).intValue()));
                break;
            }
            case 7: {
                Object element = (Object) params[0];
                if (this.size == 0) {
                    result = this;
                    break;
                } else if (this.head.equals(element)) {
                    result = this.tail;
                    break;
                } else {
                    ConsList<E> tail = this.tail.without(element);
                    result = tail == this.tail ? this : new ConsList<>(this.head, tail);
                    break;
                }
            }
            case 8: {
                int steps = ((Integer) params[0]).intValue();
                if (steps < 0 || steps > this.size) throw new IndexOutOfBoundsException();
                result = steps == 0 ? this : this.tail.skip(steps - 1);
                break;
            }
            case 3192: {
                result = iteratorAt(0);
                break;
            }
            default: {
                result = null;
                break;
            }
        }
        return result;
    }

    private ConsList() {
        this.size = 0;
        this.head = null;
        this.tail = null;
    }

    public ConsList(E head, ConsList<E> tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail.size + 1;
    }


    private ConsList<E> skip(int steps) {
        return (ConsList) dispatch(43625, steps);
    }

    private ConsList<E> without(Object element) {
        return (ConsList) dispatch(591952, element);
    }

    private Iterator<E> iteratorAt(int start) {
        return (Iterator) dispatch(37392, start);
    }

    public Object invokeOrdinal(int ordinal, Object... params) {
        return dispatch(ordinal, params);
    }

    @Override
	public Iterator<E> iterator() {
        return (Iterator) dispatch(9423);
    }

    public ConsList<E> drop(int steps) {
        return (ConsList) dispatch(37387, Integer.valueOf(steps));
    }

    public int count() {
        return ((Integer) dispatch(461096)).intValue();
    }
}
