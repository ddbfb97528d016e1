package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only List view of a byte array (Kotlin's ByteArray.asList()): reads go to the array. */
public final class ByteArrayList extends AbstractList<Byte> implements RandomAccess {

    private final byte[] array;

    public ByteArrayList(byte[] array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public boolean isEmpty() {
        return array.length == 0;
    }

    @Override
    public Byte get(int index) {
        return array[index];
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Byte)) {
            return -1;
        }
        byte value = (Byte) element;
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Byte)) {
            return -1;
        }
        byte value = (Byte) element;
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
