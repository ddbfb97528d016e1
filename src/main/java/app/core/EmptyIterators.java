package app.core;

import java.util.Iterator;

public class EmptyIterators {

    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator3();

    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterableImpl();

    // The operation is picked by the selector modulo a runtime key.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                return EMPTY_ITERATOR;
            case 3:
                return EMPTY_ITERABLE;
        }
        return null;
    }

    public static Iterator emptyIterator() {
        return (Iterator) dispatch(18695);
    }

    public static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) dispatch(317784);
    }
}
