package app.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** An unsigned byte array value (Kotlin's UByteArray): wraps its storage; {@code array} and {@code storage} are the same. */
public final class ByteArrayBox implements Iterable<Integer> {
    public final byte[] array;
    public final byte[] storage;

    public ByteArrayBox(byte[] storage) {
        this.array = storage;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayBox && Arrays.equals(storage, ((ByteArrayBox) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(storage[i] & 0xFF);
        }
        return builder.append("])").toString();
    }

    /** The elements as unsigned values, in order (how an unsigned byte prints). */
    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < storage.length;
            }

            @Override
            public Integer next() {
                if (index >= storage.length) {
                    throw new NoSuchElementException();
                }
                return storage[index++] & 0xFF;
            }
        };
    }
}
